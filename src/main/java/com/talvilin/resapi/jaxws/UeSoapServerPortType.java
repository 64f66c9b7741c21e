/*
 * Declares the SOAP operations the generated proxy can call, and each call sends one request and
 * blocks until its reply arrives. JAX-WS wraps the arguments in the class named by RequestWrapper,
 * writes each parameter as a child element named by its WebParam with no namespace, and reads the
 * result from the WebResult element inside the ResponseWrapper class. Every operation takes a
 * UeSecurityToken first, which talvilin.getToken builds; talvilin.getClient supplies the proxy, so
 * a caller obtains both before the first call. The search methods share the Search, MatchAll,
 * Start, Limit and Sort parameters, and the Custom variants add FieldList and Format and return a
 * String. A SOAP fault from the server surfaces as GeneralFault_Exception.
 */
package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace names the port type in the WSDL, while the wrapper elements use the
 * namespace given in every RequestWrapper and ResponseWrapper, which is also the package default
 * set in package-info. Each WebParam name matches an XmlElement name in the wrapper class, so
 * renaming one side alone breaks the mapping. For example, updateMerchant sends Token, MerchRefNum
 * and Merchant in the propOrder of UpdateMerchant. Its boolean result is read from
 * UpdateMerchantResponse.updateMerchantReturn, the name given in its WebResult.
 */
@WebService(targetNamespace = "https://www.talvilin.com/soap/1.4/talvilin", name = "ueSoapServerPortType")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it registers to the JAXBContext that the runtime builds
    // for this interface. Types reachable only through that factory, and not through a method
    // signature, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface UeSoapServerPortType {


    /**
     * 
     * @param matchAll
     * @param search
     * @param start
     * @param sort
     * @param limit
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantApplicationSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantApplicationsCount")
    @WebResult(name = "searchMerchantApplicationsCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantApplicationsCount", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplicationsCount")
    @ResponseWrapper(localName = "searchMerchantApplicationsCountResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplicationsCountResponse")
    public MerchantApplicationSearchResult searchMerchantApplicationsCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param merchant
     * @param merchRefNum
     * @param token
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "updateMerchant")
    @WebResult(name = "updateMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "updateMerchant", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.UpdateMerchant")
    @ResponseWrapper(localName = "updateMerchantResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.UpdateMerchantResponse")
    public boolean updateMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchRefNum", targetNamespace = "")
        BigInteger merchRefNum,
        @WebParam(name = "Merchant", targetNamespace = "")
        Merchant merchant)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.SystemInfo
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getSystemInfo")
    @WebResult(name = "getSystemInfoReturn", targetNamespace = "")
    @RequestWrapper(localName = "getSystemInfo", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetSystemInfo")
    @ResponseWrapper(localName = "getSystemInfoResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetSystemInfoResponse")
    public SystemInfo getSystemInfo(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param application
     * @param token
     * @return
     *     returns java.math.BigInteger
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "addMerchantApplication")
    @WebResult(name = "addMerchantApplicationReturn", targetNamespace = "")
    @RequestWrapper(localName = "addMerchantApplication", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.AddMerchantApplication")
    @ResponseWrapper(localName = "addMerchantApplicationResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.AddMerchantApplicationResponse")
    public BigInteger addMerchantApplication(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Application", targetNamespace = "")
        MerchantApplication application)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param endDate
     * @param merchRefNum
     * @param startDate
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantSummary
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchantSummary")
    @WebResult(name = "getMerchantSummaryReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchantSummary", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantSummary")
    @ResponseWrapper(localName = "getMerchantSummaryResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantSummaryResponse")
    public MerchantSummary getMerchantSummary(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchRefNum", targetNamespace = "")
        BigInteger merchRefNum,
        @WebParam(name = "Start", targetNamespace = "")
        String startDate,
        @WebParam(name = "End", targetNamespace = "")
        String endDate)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param appRefNum
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantApplication
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchantApplication")
    @WebResult(name = "getMerchantApplicationReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchantApplication", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantApplication")
    @ResponseWrapper(localName = "getMerchantApplicationResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantApplicationResponse")
    public MerchantApplication getMerchantApplication(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "AppRefNum", targetNamespace = "")
        BigInteger appRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param matchAll
     * @param search
     * @param start
     * @param sort
     * @param limit
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchants")
    @WebResult(name = "searchMerchantsReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchants", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchants")
    @ResponseWrapper(localName = "searchMerchantsResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantsResponse")
    public MerchantSearchResult searchMerchants(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param merchRefNum
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.Merchant
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchant")
    @WebResult(name = "getMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchant", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchant")
    @ResponseWrapper(localName = "getMerchantResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantResponse")
    public Merchant getMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchRefNum", targetNamespace = "")
        BigInteger merchRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param matchAll
     * @param search
     * @param start
     * @param sort
     * @param limit
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantsCount")
    @WebResult(name = "searchMerchantsCountReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantsCount", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantsCount")
    @ResponseWrapper(localName = "searchMerchantsCountResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantsCountResponse")
    public MerchantSearchResult searchMerchantsCount(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param matchAll
     * @param limit
     * @param search
     * @param sort
     * @param start
     * @param token
     * @param fieldList
     * @param format
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantApplicationsCustom")
    @WebResult(name = "searchMerchantApplicationsCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantApplicationsCustom", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplicationsCustom")
    @ResponseWrapper(localName = "searchMerchantApplicationsCustomResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplicationsCustomResponse")
    public String searchMerchantApplicationsCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param matchAll
     * @param search
     * @param start
     * @param sort
     * @param limit
     * @param token
     * @return
     *     returns com.talvilin.resapi.jaxws.MerchantApplicationSearchResult
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantApplications")
    @WebResult(name = "searchMerchantApplicationsReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantApplications", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplications")
    @ResponseWrapper(localName = "searchMerchantApplicationsResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantApplicationsResponse")
    public MerchantApplicationSearchResult searchMerchantApplications(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param appRefNum
     * @param token
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "getMerchantApplicationStatus")
    @WebResult(name = "getMerchantApplicationStatusReturn", targetNamespace = "")
    @RequestWrapper(localName = "getMerchantApplicationStatus", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantApplicationStatus")
    @ResponseWrapper(localName = "getMerchantApplicationStatusResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.GetMerchantApplicationStatusResponse")
    public String getMerchantApplicationStatus(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "AppRefNum", targetNamespace = "")
        BigInteger appRefNum)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param matchAll
     * @param limit
     * @param search
     * @param sort
     * @param start
     * @param token
     * @param fieldList
     * @param format
     * @return
     *     returns java.lang.String
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "searchMerchantsCustom")
    @WebResult(name = "searchMerchantsCustomReturn", targetNamespace = "")
    @RequestWrapper(localName = "searchMerchantsCustom", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantsCustom")
    @ResponseWrapper(localName = "searchMerchantsCustomResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.SearchMerchantsCustomResponse")
    public String searchMerchantsCustom(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "Search", targetNamespace = "")
        SearchParamArray search,
        @WebParam(name = "MatchAll", targetNamespace = "")
        boolean matchAll,
        @WebParam(name = "Start", targetNamespace = "")
        BigInteger start,
        @WebParam(name = "Limit", targetNamespace = "")
        BigInteger limit,
        @WebParam(name = "FieldList", targetNamespace = "")
        StringArray fieldList,
        @WebParam(name = "Format", targetNamespace = "")
        String format,
        @WebParam(name = "Sort", targetNamespace = "")
        String sort)
        throws GeneralFault_Exception
    ;

    /**
     * 
     * @param merchRefNum
     * @param reason
     * @param token
     * @return
     *     returns boolean
     * @throws GeneralFault_Exception
     */
    @WebMethod(action = "deleteMerchant")
    @WebResult(name = "deleteMerchantReturn", targetNamespace = "")
    @RequestWrapper(localName = "deleteMerchant", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.DeleteMerchant")
    @ResponseWrapper(localName = "deleteMerchantResponse", targetNamespace = "https://www.talvilin.com/soap/1.4/uedocs", className = "com.talvilin.resapi.jaxws.DeleteMerchantResponse")
    public boolean deleteMerchant(
        @WebParam(name = "Token", targetNamespace = "")
        UeSecurityToken token,
        @WebParam(name = "MerchRefNum", targetNamespace = "")
        BigInteger merchRefNum,
        @WebParam(name = "Reason", targetNamespace = "")
        String reason)
        throws GeneralFault_Exception
    ;

}
