/*
 * Runs one pass through the reseller operations from the command line, all with the one token
 * built first. getToken builds that token from the source key and pin, and getClient opens a
 * client on the given host and port. The steps build on each other in order: two applications are
 * added and their statuses read, then the first merchant is found by name, changed and summarised.
 * Last, the merchant behind the second application is deleted, and that application's status is
 * read again.
 */
package com.talvilin.resapi.example;

import java.math.BigInteger;

import com.talvilin.resapi.jaxws.BillingInfo;
import com.talvilin.resapi.jaxws.ContactInfo;
import com.talvilin.resapi.jaxws.FieldValue;
import com.talvilin.resapi.jaxws.FieldValueArray;
import com.talvilin.resapi.jaxws.Merchant;
import com.talvilin.resapi.jaxws.MerchantApplication;
import com.talvilin.resapi.jaxws.MerchantSummary;
import com.talvilin.resapi.jaxws.SearchParam;
import com.talvilin.resapi.jaxws.SearchParamArray;
import com.talvilin.resapi.jaxws.SystemInfo;
import com.talvilin.resapi.jaxws.UeSecurityToken;
import com.talvilin.resapi.jaxws.UeSoapServerPortType;
import com.talvilin.resapi.jaxws.talvilin;

/**
 * What a caller does: usage is ResellerExample server sourceKey pin, for instance
 * ResellerExample localhost:8443 StandInSourceKey0123456789abcdef 1234.
 */
public class ResellerExample {

    public static void main(String[] args) throws Exception {
        // args[1] is the source key and args[2] the pin; the client IP is a fixed loopback
        // address.
        UeSecurityToken token = talvilin.getToken(args[1], args[2], "127.0.0.1");
        UeSoapServerPortType client = talvilin.getClient(args[0]);

        SystemInfo info = client.getSystemInfo(token);
        System.out.println("System: API " + info.getApiVersion() + ", " + info.getEnvironment() + ", " + info.getDatacenter() + ", " + info.getTime());

        // Each add returns the new application's AppRefNum, which the status calls below and the
        // lookup near the end rely on.
        BigInteger first = client.addMerchantApplication(token, application("Harbour Books", "Ann Lee"));
        BigInteger second = client.addMerchantApplication(token, application("Hilltop Bakery", "Raj Patel"));
        System.out.println("Application " + first + ": " + client.getMerchantApplicationStatus(token, first));
        System.out.println("Application " + second + ": " + client.getMerchantApplicationStatus(token, second));

        SearchParam byName = new SearchParam();
        byName.setField("MerchantName");
        byName.setType("eq");
        byName.setValue("Harbour Books");
        SearchParamArray search = new SearchParamArray();
        search.add(byName);
        // Exact match on MerchantName, all conditions required, from index 0 with at most ten
        // results and no sort; the first result is taken, so at least one merchant must match.
        Merchant merchant = client.searchMerchants(token, search, true, BigInteger.ZERO, BigInteger.TEN, "").getMerchants().getMerchants().get(0);
        System.out.println("Found merchant " + merchant.getMerchRefNum() + ": " + merchant.getMerchantName() + ", activated " + merchant.getActivated());

        // Only CreditCardIndustry is set on the change object, so every other Merchant field goes
        // out empty; the merchant is then read back to print the new industry.
        Merchant change = new Merchant();
        change.setCreditCardIndustry("Retail");
        System.out.println("Updated: " + client.updateMerchant(token, merchant.getMerchRefNum(), change)
                + ", industry now " + client.getMerchant(token, merchant.getMerchRefNum()).getCreditCardIndustry());

        MerchantSummary summary = client.getMerchantSummary(token, merchant.getMerchRefNum(), "2026-01-01", "2026-06-30");
        System.out.println("Summary of " + summary.getMerchantName() + " from 2026-01-01 to 2026-06-30: sales " + summary.getSalesCount()
                + " for " + summary.getSalesAmount() + ", credits " + summary.getCreditsCount() + " for " + summary.getCreditsAmount()
                + ", voids " + summary.getVoidsCount() + " for " + summary.getVoidsAmount());

        // deleteMerchant takes a MerchRefNum, so the second application is fetched to learn which
        // merchant it produced, rather than passing its AppRefNum.
        BigInteger other = client.getMerchantApplication(token, second).getMerchRefNum();
        System.out.println("Deleted merchant " + other + ": " + client.deleteMerchant(token, other, "Closed by the example")
                + ", application " + second + " now " + client.getMerchantApplicationStatus(token, second));
    }

    /**
     * Both calls share everything except the merchant and contact names; the platform setup is a
     * list of Field/Value pairs, here a single MerchantID entry.
     */
    private static MerchantApplication application(String name, String contactName) {
        ContactInfo contact = new ContactInfo();
        contact.setContact(contactName);
        contact.setCity("Springfield");
        contact.setEmail("owner@example.com");
        BillingInfo billing = new BillingInfo();
        billing.setBankName("First Bank");
        billing.setRoutingNumber("021000021");
        billing.setAccountNumber("000123456789");
        billing.setGatewayPackage("Basic");
        FieldValue merchantId = new FieldValue();
        merchantId.setField("MerchantID");
        merchantId.setValue("4455");
        FieldValueArray setup = new FieldValueArray();
        setup.add(merchantId);

        MerchantApplication application = new MerchantApplication();
        application.setMerchantName(name);
        application.setResellerEmail("reseller@example.com");
        application.setContactInfo(contact);
        application.setBillingInfo(billing);
        application.setCreditCardPlatform("FDMS");
        application.setCreditCardPlatformSetup(setup);
        return application;
    }
}
