// Stand-in for the reseller service: a small in-memory replacement written from the library's own
// interface, for tests, the example and trying the library. It is not the real service.
package com.talvilin.resapi.standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;

import com.talvilin.resapi.jaxws.GeneralFault;
import com.talvilin.resapi.jaxws.GeneralFault_Exception;
import com.talvilin.resapi.jaxws.Merchant;
import com.talvilin.resapi.jaxws.MerchantApplication;
import com.talvilin.resapi.jaxws.MerchantApplicationArray;
import com.talvilin.resapi.jaxws.MerchantApplicationSearchResult;
import com.talvilin.resapi.jaxws.MerchantArray;
import com.talvilin.resapi.jaxws.MerchantSearchResult;
import com.talvilin.resapi.jaxws.MerchantSummary;
import com.talvilin.resapi.jaxws.SearchParam;
import com.talvilin.resapi.jaxws.SearchParamArray;
import com.talvilin.resapi.jaxws.StringArray;
import com.talvilin.resapi.jaxws.SystemInfo;
import com.talvilin.resapi.jaxws.UeHash;
import com.talvilin.resapi.jaxws.UeSecurityToken;
import com.talvilin.resapi.jaxws.UeSoapServerPortType;

@WebService(serviceName = "talvilinService", portName = "ueSoapServerPort",
            targetNamespace = "https://www.talvilin.com/soap/1.4/talvilin",
            endpointInterface = "com.talvilin.resapi.jaxws.UeSoapServerPortType")
public class ResellerService implements UeSoapServerPortType {

    private final Properties settings;
    private final Map<BigInteger, MerchantApplication> applications = new TreeMap<>();
    private final Map<BigInteger, Merchant> merchants = new TreeMap<>();
    private int merchantsMade;

    public ResellerService(Properties settings) {
        this.settings = settings;
    }

    private static GeneralFault_Exception fault(String message) {
        return new GeneralFault_Exception(message, new GeneralFault());
    }

    private void check(UeSecurityToken token) throws GeneralFault_Exception {
        String sourceKey = settings.getProperty("sourceKey");
        String pin = settings.getProperty("pin", "");
        if (token == null || !sourceKey.equals(token.getSourceKey())) throw fault("Invalid SourceKey");
        UeHash hash = token.getPinHash();
        if (hash == null || hash.getHashValue() == null || hash.getHashValue().isEmpty()) {
            if (!pin.isEmpty()) throw fault("A PinHash is required for this SourceKey");
        } else if (!"sha1".equals(hash.getType())) {
            throw fault("Unsupported PinHash type: " + hash.getType());
        } else if (!hash.getHashValue().equals(sha1(sourceKey + hash.getSeed() + pin))) {
            throw fault("Invalid PinHash");
        }
    }

    private static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%040x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field bound to the named XML element, or null. */
    private static Field element(Class<?> type, String name) {
        for (Field field : type.getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            String elementName = element == null || element.name().equals("##default") ? field.getName() : element.name();
            if (elementName.equals(name)) return accessible(field);
        }
        return null;
    }

    /** A field that holds a string or a number, for searches, sorting and field lists. */
    private static Field searchable(Class<?> type, String name) throws GeneralFault_Exception {
        Field field = element(type, name);
        if (field == null || (field.getType() != String.class && field.getType() != BigInteger.class)) {
            throw fault("Unknown field: " + name);
        }
        return field;
    }

    private static Object get(Field field, Object record) {
        try {
            return field.get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the fields that are set in from onto the fields of the same name in to. */
    private static void copy(Object from, Object to, String... keep) {
        for (Field source : from.getClass().getDeclaredFields()) {
            Object value = get(accessible(source), from);
            if (value == null || List.of(keep).contains(source.getName())) continue;
            try {
                Field target = to.getClass().getDeclaredField(source.getName());
                if (target.getType() == source.getType()) accessible(target).set(to, value);
            } catch (NoSuchFieldException e) {
                // an element that the other type does not hold
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Field accessible(Field field) {
        field.setAccessible(true);
        return field;
    }

    private static Predicate<Object> condition(Class<?> type, SearchParam param) throws GeneralFault_Exception {
        Field field = searchable(type, param.getField());
        String kind = param.getType();
        String wanted = param.getValue() == null ? "" : param.getValue();
        if (!List.of("eq", "ne", "gt", "lt", "contains").contains(kind)) throw fault("Unknown search type: " + kind);
        BigDecimal number = null;
        if (field.getType() == BigInteger.class && !kind.equals("contains")) {
            try {
                number = new BigDecimal(wanted.trim());
            } catch (NumberFormatException e) {
                throw fault(param.getField() + " compares as a number, not " + wanted);
            }
        }
        BigDecimal wantedNumber = number;
        return record -> {
            Object value = get(field, record);
            if (value == null) return kind.equals("ne");
            if (kind.equals("contains")) return value.toString().contains(wanted);
            int c = wantedNumber != null ? new BigDecimal((BigInteger) value).compareTo(wantedNumber)
                                         : value.toString().compareTo(wanted);
            switch (kind) {
                case "eq": return c == 0;
                case "ne": return c != 0;
                case "gt": return c > 0;
                default: return c < 0;
            }
        };
    }

    /** The records that match the search, sorted. */
    private static <T> List<T> find(Class<T> type, Collection<T> records, SearchParamArray search, boolean matchAll, String sort)
            throws GeneralFault_Exception {
        List<Predicate<Object>> conditions = new ArrayList<>();
        if (search != null) {
            for (SearchParam param : search.getSearchParams()) conditions.add(condition(type, param));
        }
        List<T> matched = new ArrayList<>();
        for (T record : records) {
            if (conditions.isEmpty() || (matchAll ? conditions.stream().allMatch(c -> c.test(record))
                                                  : conditions.stream().anyMatch(c -> c.test(record)))) {
                matched.add(record);
            }
        }
        if (sort != null && !sort.isEmpty()) {
            boolean descending = sort.startsWith("-");
            Field field = searchable(type, descending ? sort.substring(1) : sort);
            @SuppressWarnings({"unchecked", "rawtypes"})
            Comparator<T> order = Comparator.comparing(r -> (Comparable) get(field, r), Comparator.nullsFirst(Comparator.naturalOrder()));
            matched.sort(descending ? order.reversed() : order);
        }
        return matched;
    }

    private static <T> List<T> page(List<T> matched, BigInteger start, BigInteger limit) {
        int from = Math.min(start == null ? 0 : start.intValue(), matched.size());
        int to = limit == null ? matched.size() : Math.min(matched.size(), from + limit.intValue());
        return matched.subList(from, to);
    }

    private static String custom(Class<?> type, List<?> records, StringArray fieldList, String format) throws GeneralFault_Exception {
        String separator;
        if ("csv".equals(format)) separator = ",";
        else if ("tab".equals(format)) separator = "\t";
        else throw fault("Unknown format: " + format);
        List<String> names = fieldList == null ? List.of() : fieldList.getStrings();
        List<Field> fields = new ArrayList<>();
        for (String name : names) fields.add(searchable(type, name));
        StringBuilder text = new StringBuilder(String.join(separator, names)).append('\n');
        for (Object record : records) {
            List<String> values = new ArrayList<>();
            for (Field field : fields) {
                Object value = get(field, record);
                values.add(value == null ? "" : value.toString());
            }
            text.append(String.join(separator, values)).append('\n');
        }
        return text.toString();
    }

    private static MerchantSearchResult merchantResult(List<Merchant> matched, BigInteger start, BigInteger limit, boolean withRecords) {
        List<Merchant> page = page(matched, start, limit);
        MerchantSearchResult result = new MerchantSearchResult();
        result.setMerchants(new MerchantArray());
        if (withRecords) result.getMerchants().getMerchants().addAll(page);
        result.setStartIndex(start);
        result.setLimit(limit);
        result.setMerchantsMatched(BigInteger.valueOf(matched.size()));
        result.setMerchantsReturned(BigInteger.valueOf(page.size()));
        return result;
    }

    private static MerchantApplicationSearchResult applicationResult(List<MerchantApplication> matched, BigInteger start, BigInteger limit,
            boolean withRecords) {
        List<MerchantApplication> page = page(matched, start, limit);
        MerchantApplicationSearchResult result = new MerchantApplicationSearchResult();
        result.setApplications(new MerchantApplicationArray());
        if (withRecords) result.getApplications().getMerchantApplications().addAll(page);
        result.setStartIndex(start);
        result.setLimit(limit);
        result.setApplicationsMatched(BigInteger.valueOf(matched.size()));
        result.setApplicationsReturned(BigInteger.valueOf(page.size()));
        return result;
    }

    private MerchantApplication application(BigInteger appRefNum) throws GeneralFault_Exception {
        MerchantApplication application = applications.get(appRefNum);
        if (application == null) throw fault("Unknown AppRefNum: " + appRefNum);
        return application;
    }

    private Merchant merchant(BigInteger merchRefNum) throws GeneralFault_Exception {
        Merchant merchant = merchants.get(merchRefNum);
        if (merchant == null) throw fault("Unknown MerchRefNum: " + merchRefNum);
        return merchant;
    }

    @Override
    public synchronized SystemInfo getSystemInfo(UeSecurityToken token) throws GeneralFault_Exception {
        check(token);
        SystemInfo info = new SystemInfo();
        info.setApiVersion("1.4");
        info.setEnvironment(settings.getProperty("environment"));
        info.setDatacenter(settings.getProperty("datacenter"));
        info.setTime(OffsetDateTime.now().withNano(0).toString());
        return info;
    }

    @Override
    public synchronized BigInteger addMerchantApplication(UeSecurityToken token, MerchantApplication application) throws GeneralFault_Exception {
        check(token);
        if (application == null) throw fault("Application is required");
        if (application.getMerchantName() == null) throw fault("MerchantName is required");
        if (application.getResellerEmail() == null) throw fault("ResellerEmail is required");
        if (application.getContactInfo() == null) throw fault("ContactInfo is required");
        if (application.getBillingInfo() == null) throw fault("BillingInfo is required");
        BigInteger appRefNum = BigInteger.valueOf(applications.size() + 1);
        application.setAppRefNum(appRefNum);
        applications.put(appRefNum, application);

        Merchant merchant = new Merchant();
        copy(application, merchant);
        merchant.setMerchRefNum(BigInteger.valueOf(++merchantsMade));
        merchant.setActivated(LocalDate.now().toString());
        merchants.put(merchant.getMerchRefNum(), merchant);
        application.setMerchRefNum(merchant.getMerchRefNum());
        application.setStatus("Approved");
        return appRefNum;
    }

    @Override
    public synchronized MerchantApplication getMerchantApplication(UeSecurityToken token, BigInteger appRefNum) throws GeneralFault_Exception {
        check(token);
        return application(appRefNum);
    }

    @Override
    public synchronized String getMerchantApplicationStatus(UeSecurityToken token, BigInteger appRefNum) throws GeneralFault_Exception {
        check(token);
        return application(appRefNum).getStatus();
    }

    @Override
    public synchronized Merchant getMerchant(UeSecurityToken token, BigInteger merchRefNum) throws GeneralFault_Exception {
        check(token);
        return merchant(merchRefNum);
    }

    @Override
    public synchronized boolean updateMerchant(UeSecurityToken token, BigInteger merchRefNum, Merchant merchant) throws GeneralFault_Exception {
        check(token);
        Merchant stored = merchant(merchRefNum);
        if (merchant != null) copy(merchant, stored, "merchRefNum", "activated");
        return true;
    }

    @Override
    public synchronized boolean deleteMerchant(UeSecurityToken token, BigInteger merchRefNum, String reason) throws GeneralFault_Exception {
        check(token);
        merchant(merchRefNum);
        if (reason == null || reason.trim().isEmpty()) throw fault("A Reason is required");
        merchants.remove(merchRefNum);
        for (MerchantApplication application : applications.values()) {
            if (merchRefNum.equals(application.getMerchRefNum())) application.setStatus("Closed");
        }
        return true;
    }

    @Override
    public synchronized MerchantSearchResult searchMerchants(UeSecurityToken token, SearchParamArray search, boolean matchAll,
            BigInteger start, BigInteger limit, String sort) throws GeneralFault_Exception {
        check(token);
        return merchantResult(find(Merchant.class, merchants.values(), search, matchAll, sort), start, limit, true);
    }

    @Override
    public synchronized MerchantSearchResult searchMerchantsCount(UeSecurityToken token, SearchParamArray search, boolean matchAll,
            BigInteger start, BigInteger limit, String sort) throws GeneralFault_Exception {
        check(token);
        return merchantResult(find(Merchant.class, merchants.values(), search, matchAll, sort), start, limit, false);
    }

    @Override
    public synchronized String searchMerchantsCustom(UeSecurityToken token, SearchParamArray search, boolean matchAll, BigInteger start,
            BigInteger limit, StringArray fieldList, String format, String sort) throws GeneralFault_Exception {
        check(token);
        List<Merchant> matched = find(Merchant.class, merchants.values(), search, matchAll, sort);
        return custom(Merchant.class, page(matched, start, limit), fieldList, format);
    }

    @Override
    public synchronized MerchantApplicationSearchResult searchMerchantApplications(UeSecurityToken token, SearchParamArray search,
            boolean matchAll, BigInteger start, BigInteger limit, String sort) throws GeneralFault_Exception {
        check(token);
        return applicationResult(find(MerchantApplication.class, applications.values(), search, matchAll, sort), start, limit, true);
    }

    @Override
    public synchronized MerchantApplicationSearchResult searchMerchantApplicationsCount(UeSecurityToken token, SearchParamArray search,
            boolean matchAll, BigInteger start, BigInteger limit, String sort) throws GeneralFault_Exception {
        check(token);
        return applicationResult(find(MerchantApplication.class, applications.values(), search, matchAll, sort), start, limit, false);
    }

    @Override
    public synchronized String searchMerchantApplicationsCustom(UeSecurityToken token, SearchParamArray search, boolean matchAll,
            BigInteger start, BigInteger limit, StringArray fieldList, String format, String sort) throws GeneralFault_Exception {
        check(token);
        List<MerchantApplication> matched = find(MerchantApplication.class, applications.values(), search, matchAll, sort);
        return custom(MerchantApplication.class, page(matched, start, limit), fieldList, format);
    }

    /**
     * Totals the merchant's rows of the transactions file (MerchRefNum,date,total,amount) dated from
     * startDate to endDate: each row adds 1 to the total's Count and its amount to its Amount.
     */
    @Override
    public synchronized MerchantSummary getMerchantSummary(UeSecurityToken token, BigInteger merchRefNum, String startDate, String endDate)
            throws GeneralFault_Exception {
        check(token);
        Merchant merchant = merchant(merchRefNum);
        LocalDate from, to;
        try {
            from = LocalDate.parse(startDate);
            to = LocalDate.parse(endDate);
        } catch (DateTimeParseException | NullPointerException e) {
            throw fault("Dates are yyyy-MM-dd, not " + startDate + " and " + endDate);
        }
        MerchantSummary summary = new MerchantSummary();
        summary.setMerchRefNum(merchRefNum);
        summary.setMerchantName(merchant.getMerchantName());
        try {
            for (Field field : MerchantSummary.class.getDeclaredFields()) {
                if (field.getName().endsWith("Count") && field.getType() == BigInteger.class) accessible(field).set(summary, BigInteger.ZERO);
            }
            List<String> rows = Files.readAllLines(Paths.get(settings.getProperty("transactions")), StandardCharsets.UTF_8);
            for (String row : rows) {
                String[] cells = row.split(",");
                if (row.startsWith("#") || cells.length != 4 || !cells[0].trim().equals(merchRefNum.toString())) continue;
                LocalDate date = LocalDate.parse(cells[1].trim());
                if (date.isBefore(from) || date.isAfter(to)) continue;
                Field count = element(MerchantSummary.class, cells[2].trim() + "Count");
                Field amount = element(MerchantSummary.class, cells[2].trim() + "Amount");
                if (count == null) throw fault("Unknown total in the transactions file: " + cells[2]);
                count.set(summary, ((BigInteger) count.get(summary)).add(BigInteger.ONE));
                if (amount != null) amount.setDouble(summary, amount.getDouble(summary) + Double.parseDouble(cells[3].trim()));
            }
        } catch (IOException | IllegalAccessException e) {
            throw fault("The transactions could not be read: " + e.getMessage());
        }
        return summary;
    }
}
