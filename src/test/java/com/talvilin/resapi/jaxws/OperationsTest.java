/*
 * Drives each client operation over HTTPS against the server StandInServer.start returns, with a
 * fresh server, client and token for every test. The start method loads the shared properties,
 * writes a small transactions file into a temporary folder and points the settings at it, and only
 * then starts the server through startWith. startWith is also the way a test restarts with another
 * pin. The small helpers build applications, search conditions and field lists, and turn an
 * expected GeneralFault_Exception into its message so tests can compare texts.
 */
package com.talvilin.resapi.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpsServer;
import com.talvilin.resapi.standin.StandInServer;

/** Every operation through talvilin.getClient, against the stand-in reseller service over HTTPS. */
public class OperationsTest {

    /**
     * The folder, and with it the transactions file, is made fresh for each test and removed after
     * it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Properties settings = new Properties();
    private HttpsServer server;
    private UeSoapServerPortType client;
    private UeSecurityToken token;

    /**
     * The transactions property must be set before startWith runs, since the server is started
     * with these settings.
     */
    @Before
    public void start() throws Exception {
        try (Reader in = new FileReader("stubs/stand-in.properties")) {
            settings.load(in);
        }
        File transactions = folder.newFile("transactions.csv");
        // Rows are merchant,date,total,amount. Merchant 1 has four February rows plus one row on
        // each side of that month, and merchant 2 has one row, so the summary test can check
        // filtering by both date and merchant.
        Files.write(transactions.toPath(), Arrays.asList(
                "1,2026-01-31,Sales,1000.00", "1,2026-02-01,Sales,10.00", "1,2026-02-15,Credits,2.25",
                "1,2026-02-20,CheckDeposit,100.00", "1,2026-02-28,Sales,5.50", "1,2026-03-01,Sales,1000.00",
                "2,2026-02-10,Sales,7.00"));
        settings.setProperty("transactions", transactions.getPath());
        startWith(settings.getProperty("pin"));
    }

    /**
     * Stops any running server first, so a test can call this again with another pin. Port 0 lets
     * the system choose a free port, which is read back from the server's address for the client.
     * The token is rebuilt with the same pin the server now holds, so the two always agree.
     */
    private void startWith(String pin) throws Exception {
        if (server != null) server.stop(0);
        settings.setProperty("pin", pin);
        settings.setProperty("port", "0");
        server = StandInServer.start(settings);
        client = talvilin.getClient("localhost:" + server.getAddress().getPort());
        token = talvilin.getToken(settings.getProperty("sourceKey"), pin, "127.0.0.1");
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private BigInteger add(String name) throws Exception {
        MerchantApplication application = new MerchantApplication();
        application.setMerchantName(name);
        application.setResellerEmail(name.toLowerCase() + "@reseller.test");
        application.setContactInfo(new ContactInfo());
        application.getContactInfo().setCity("Springfield");
        application.setBillingInfo(new BillingInfo());
        application.getBillingInfo().setBankName("First Bank");
        FieldValue setting = new FieldValue();
        setting.setField("MerchantID");
        setting.setValue("4455");
        application.setCreditCardPlatformSetup(new FieldValueArray());
        application.getCreditCardPlatformSetup().add(setting);
        return client.addMerchantApplication(token, application);
    }

    /**
     * Reads the arguments three at a time as field, type and value: six strings give two
     * conditions. A count that is not a multiple of three runs past the array's end.
     */
    private static SearchParamArray search(String... fieldTypeValue) {
        SearchParamArray search = new SearchParamArray();
        for (int i = 0; i < fieldTypeValue.length; i += 3) {
            SearchParam param = new SearchParam();
            param.setField(fieldTypeValue[i]);
            param.setType(fieldTypeValue[i + 1]);
            param.setValue(fieldTypeValue[i + 2]);
            search.add(param);
        }
        return search;
    }

    private static StringArray fields(String... names) {
        StringArray list = new StringArray();
        list.getStrings().addAll(Arrays.asList(names));
        return list;
    }

    /**
     * Fails the test unless the call throws GeneralFault_Exception, and returns that exception's
     * message.
     */
    private static String fault(ThrowingRunnable call) {
        return assertThrows(GeneralFault_Exception.class, call).getMessage();
    }

    private static BigInteger n(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void systemInfo() throws Exception {
        SystemInfo info = client.getSystemInfo(token);
        assertEquals("1.4", info.getApiVersion());
        assertEquals(settings.getProperty("environment"), info.getEnvironment());
        assertEquals(settings.getProperty("datacenter"), info.getDatacenter());
        // Only the date part of the reported time is compared with today's date.
        assertTrue(info.getTime(), info.getTime().startsWith(LocalDate.now().toString()));
    }

    @Test
    public void addedApplicationIsApprovedAsAMerchant() throws Exception {
        // A new server numbers applications from 1, in the order they are added.
        assertEquals(n(1), add("Alpha"));
        assertEquals(n(2), add("Beta"));
        MerchantApplication application = client.getMerchantApplication(token, n(2));
        assertEquals("Beta", application.getMerchantName());
        assertEquals("Springfield", application.getContactInfo().getCity());
        assertEquals("4455", application.getCreditCardPlatformSetup().get(0).getValue());
        assertEquals(n(2), application.getAppRefNum());
        assertEquals("Approved", client.getMerchantApplicationStatus(token, n(2)));

        Merchant merchant = client.getMerchant(token, application.getMerchRefNum());
        assertEquals("Beta", merchant.getMerchantName());
        assertEquals("beta@reseller.test", merchant.getResellerEmail());
        assertEquals("First Bank", merchant.getBillingInfo().getBankName());
        assertEquals("MerchantID", merchant.getCreditCardPlatformSetup().get(0).getField());
        assertEquals(LocalDate.now().toString(), merchant.getActivated());
    }

    @Test
    public void searchMerchantsInEachForm() throws Exception {
        for (String name : new String[] {"Alpha", "Beta", "Gamma", "Delta"}) add(name);
        SearchParamArray alphaOrMm = search("MerchantName", "eq", "Alpha", "MerchantName", "contains", "mm");

        // With matchAll false the conditions are OR-ed: Alpha matches by name and Gamma contains
        // "mm", so 2 match. Sorted by name descending this gives Gamma, Alpha; starting at index 1
        // with limit 5 returns only Alpha.
        MerchantSearchResult found = client.searchMerchants(token, alphaOrMm, false, n(1), n(5), "-MerchantName");
        assertEquals("Alpha", found.getMerchants().getMerchants().get(0).getMerchantName());
        assertEquals(Arrays.asList(n(2), n(1), n(1), n(5)),
                Arrays.asList(found.getMerchantsMatched(), found.getMerchantsReturned(), found.getStartIndex(), found.getLimit()));

        // The count form reports the same totals, but for a page of at most 1 record (index 0,
        // limit 1), and carries no records.
        MerchantSearchResult counted = client.searchMerchantsCount(token, alphaOrMm, false, n(0), n(1), "");
        assertEquals(Arrays.asList(n(2), n(1)), Arrays.asList(counted.getMerchantsMatched(), counted.getMerchantsReturned()));
        assertTrue(counted.getMerchants().getMerchants().isEmpty());

        // A header row of the requested fields is followed by one row per match, in the same
        // descending order.
        assertEquals("MerchantName,MerchRefNum\nGamma,3\nAlpha,1\n",
                client.searchMerchantsCustom(token, alphaOrMm, false, n(0), n(5), fields("MerchantName", "MerchRefNum"), "csv", "-MerchantName"));
        // An empty search matches all four merchants.
        assertEquals(4, client.searchMerchants(token, new SearchParamArray(), true, n(0), n(9), "").getMerchants().getMerchants().size());
    }

    @Test
    public void searchApplicationsInEachForm() throws Exception {
        for (String name : new String[] {"Alpha", "Beta", "Gamma", "Delta", "Epsilon"}) add(name);
        // Merchant 5 is Epsilon's, since merchants are numbered in add order; deleting it leaves
        // application 5 Closed.
        client.deleteMerchant(token, n(5), "closed");
        // As numbers 3 and 4 are greater than 02; as text 1 and 2 would be too.
        SearchParamArray openAfterTwo = search("AppRefNum", "gt", "02", "Status", "ne", "Closed");

        // Both conditions must hold: applications 3, 4 and 5 pass the number test and 5 fails the
        // status test, so 2 match. Unsorted with limit 1, the first is Gamma's.
        MerchantApplicationSearchResult found = client.searchMerchantApplications(token, openAfterTwo, true, n(0), n(1), "");
        assertEquals("Gamma", found.getApplications().getMerchantApplications().get(0).getMerchantName());
        assertEquals(Arrays.asList(n(2), n(1)), Arrays.asList(found.getApplicationsMatched(), found.getApplicationsReturned()));

        // Starting at index 1 with limit 5 leaves one of the two matches on the page.
        MerchantApplicationSearchResult counted = client.searchMerchantApplicationsCount(token, openAfterTwo, true, n(1), n(5), "");
        assertEquals(Arrays.asList(n(2), n(1), n(1)),
                Arrays.asList(counted.getApplicationsMatched(), counted.getApplicationsReturned(), counted.getStartIndex()));
        assertTrue(counted.getApplications().getMerchantApplications().isEmpty());

        assertEquals("AppRefNum\tMerchantName\n4\tDelta\n3\tGamma\n",
                client.searchMerchantApplicationsCustom(token, openAfterTwo, true, n(0), n(5), fields("AppRefNum", "MerchantName"), "tab", "-AppRefNum"));
    }

    @Test
    public void updateAndDeleteMerchant() throws Exception {
        add("Alpha");
        add("Beta");
        // The change also carries MerchRefNum 99 and an old activation date; the assertions show
        // both are ignored, ResellerEmail is applied, and MerchantName, left unset here, keeps its
        // stored value.
        Merchant change = new Merchant();
        change.setResellerEmail("new@reseller.test");
        change.setMerchRefNum(n(99));
        change.setActivated("1999-01-01");
        assertTrue(client.updateMerchant(token, n(1), change));
        Merchant merchant = client.getMerchant(token, n(1));
        assertEquals("new@reseller.test", merchant.getResellerEmail());
        assertEquals("Alpha", merchant.getMerchantName());
        assertEquals(n(1), merchant.getMerchRefNum());
        assertEquals(LocalDate.now().toString(), merchant.getActivated());

        // A blank reason is refused before anything is removed.
        assertEquals("A Reason is required", fault(() -> client.deleteMerchant(token, n(1), "")));
        assertTrue(client.deleteMerchant(token, n(1), "closed by the owner"));
        // Deleting merchant 1 closes only the application that produced it; application 2 stays
        // Approved.
        assertEquals("Closed", client.getMerchantApplicationStatus(token, n(1)));
        assertEquals("Approved", client.getMerchantApplicationStatus(token, n(2)));
        assertEquals("Unknown MerchRefNum: 1", fault(() -> client.getMerchant(token, n(1))));
        assertEquals("Unknown MerchRefNum: 1", fault(() -> client.updateMerchant(token, n(1), change)));
    }

    @Test
    public void summaryTotalsTheMerchantsTransactionsInRange() throws Exception {
        add("Alpha");
        add("Beta");
        // The range includes both of its end days. Sales: the rows for 10.00 and 5.50 fall inside,
        // giving a count of 2 and an amount of 15.5, while the two 1000.00 rows fall one day
        // outside. Credits give 1 for 2.25, CheckDeposit gives 1, merchant 2's row is left out,
        // and there are no voids.
        MerchantSummary summary = client.getMerchantSummary(token, n(1), "2026-02-01", "2026-02-28");
        assertEquals("Alpha", summary.getMerchantName());
        assertEquals(n(1), summary.getMerchRefNum());
        assertEquals(n(2), summary.getSalesCount());
        assertEquals(15.5, summary.getSalesAmount(), 1e-9);
        assertEquals(n(1), summary.getCreditsCount());
        assertEquals(2.25, summary.getCreditsAmount(), 1e-9);
        assertEquals(n(1), summary.getCheckDepositCount());
        assertEquals(n(0), summary.getVoidsCount());
        // An end date not in yyyy-MM-dd form gives a fault whose message names that form.
        assertTrue(fault(() -> client.getMerchantSummary(token, n(1), "2026-02-01", "28/02/2026")).contains("yyyy-MM-dd"));
    }

    @Test
    public void faultsCarryTheStandInsMessage() throws Exception {
        add("Alpha");
        // A null client IP is accepted here. A wrong pin gives a hash that does not match; a key
        // changed in its first character fails the key check; an empty pin sends no hash, which
        // this server refuses because it has a pin set.
        UeSecurityToken wrongPin = talvilin.getToken(settings.getProperty("sourceKey"), "9999", null);
        assertEquals("Invalid PinHash", fault(() -> client.getSystemInfo(wrongPin)));
        UeSecurityToken wrongKey = talvilin.getToken("X" + settings.getProperty("sourceKey").substring(1), settings.getProperty("pin"), null);
        assertEquals("Invalid SourceKey", fault(() -> client.getSystemInfo(wrongKey)));
        UeSecurityToken noPin = talvilin.getToken(settings.getProperty("sourceKey"), "", null);
        assertEquals("A PinHash is required for this SourceKey", fault(() -> client.getSystemInfo(noPin)));

        assertEquals("Unknown AppRefNum: 7", fault(() -> client.getMerchantApplicationStatus(token, n(7))));
        // Reuses the stored application, with BillingInfo removed, to check that required part.
        MerchantApplication incomplete = client.getMerchantApplication(token, n(1));
        incomplete.setBillingInfo(null);
        assertEquals("BillingInfo is required", fault(() -> client.addMerchantApplication(token, incomplete)));

        assertEquals("Unknown field: Colour", fault(() -> client.searchMerchants(token, search("Colour", "eq", "red"), true, n(0), n(1), "")));
        // A sort field is checked as well, even with no search; BillingInfo is refused as a field.
        assertEquals("Unknown field: BillingInfo", fault(() -> client.searchMerchants(token, null, true, n(0), n(1), "BillingInfo")));
        assertEquals("Unknown search type: like", fault(() -> client.searchMerchants(token, search("MerchantName", "like", "A"), true, n(0), n(1), "")));
        assertEquals("Unknown format: xml", fault(() -> client.searchMerchantsCustom(token, null, true, n(0), n(1), fields("MerchantName"), "xml", "")));
    }

    @Test
    public void blankPinHashIsAcceptedWhenNoPinIsSet() throws Exception {
        // With no pin on the server, the token built from an empty pin, which carries no hash, is
        // accepted.
        startWith("");
        assertEquals("1.4", client.getSystemInfo(token).getApiVersion());
    }
}
