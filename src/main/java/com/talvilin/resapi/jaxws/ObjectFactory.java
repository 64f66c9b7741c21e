package com.talvilin.resapi.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _DeleteMerchant_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "deleteMerchant");
    /**
     * These are static final and QName is immutable, so one instance is shared by every factory
     * and every thread.
     */
    private final static QName _GetSystemInfo_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getSystemInfo");
    /**
     * The order of these constants and of the methods below has no effect on binding. JAXB matches
     * declarations by annotation, not by position, so entries can be moved or sorted freely.
     */
    private final static QName _SearchMerchantApplicationsCustomResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplicationsCustomResponse");
    private final static QName _SearchMerchantApplicationsResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplicationsResponse");
    private final static QName _GetMerchantApplication_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantApplication");
    private final static QName _UpdateMerchantResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "updateMerchantResponse");
    private final static QName _AddMerchantApplicationResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "addMerchantApplicationResponse");
    private final static QName _SearchMerchantsCustom_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantsCustom");
    private final static QName _SearchMerchantApplicationsCountResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplicationsCountResponse");
    private final static QName _SearchMerchantsCountResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantsCountResponse");
    private final static QName _SearchMerchantsCount_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantsCount");
    private final static QName _GetMerchantResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantResponse");
    private final static QName _SearchMerchantsCustomResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantsCustomResponse");
    private final static QName _SearchMerchants_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchants");
    private final static QName _GetMerchantApplicationResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantApplicationResponse");
    private final static QName _GetMerchantSummary_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantSummary");
    /**
     * Faults live in the separate uefaults namespace. A generalFault element arriving in uedocs
     * would not match this declaration and so would not bind to GeneralFault.
     */
    private final static QName _GeneralFault_QNAME = new QName("https://www.talvilin.com/soap/1.4/uefaults", "generalFault");
    private final static QName _DeleteMerchantResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "deleteMerchantResponse");
    private final static QName _AddMerchantApplication_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "addMerchantApplication");
    private final static QName _GetMerchantApplicationStatusResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantApplicationStatusResponse");
    private final static QName _SearchMerchantsResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantsResponse");
    private final static QName _GetMerchantSummaryResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantSummaryResponse");
    private final static QName _GetMerchant_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchant");
    private final static QName _GetSystemInfoResponse_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getSystemInfoResponse");
    private final static QName _SearchMerchantApplications_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplications");
    private final static QName _SearchMerchantApplicationsCustom_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplicationsCustom");
    private final static QName _UpdateMerchant_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "updateMerchant");
    private final static QName _SearchMerchantApplicationsCount_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "searchMerchantApplicationsCount");
    private final static QName _GetMerchantApplicationStatus_QNAME = new QName("https://www.talvilin.com/soap/1.4/uedocs", "getMerchantApplicationStatus");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talvilin.resapi.jaxws
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link DeleteMerchant }
     * 
     */
    public DeleteMerchant createDeleteMerchant() {
        // Each no-argument create method returns a new, empty instance with every field at its
        // Java default, never a shared object. A caller can fill it through setters without
        // affecting any other request. The factory has no state and its constructor does nothing,
        // so one ObjectFactory can be shared, or a new one made per call, with the same result.
        return new DeleteMerchant();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplicationsCustom }
     * 
     */
    public SearchMerchantApplicationsCustom createSearchMerchantApplicationsCustom() {
        // Creating the object and creating the element are separate steps. The object from this
        // method is not an element until it is passed to the matching one-argument method further
        // down.
        return new SearchMerchantApplicationsCustom();
    }
    
    /**
     * Create an instance of {@link GetMerchantSummaryResponse }
     * 
     */
    public GetMerchantSummaryResponse createGetMerchantSummaryResponse() {
        return new GetMerchantSummaryResponse();
    }
    
    /**
     * Create an instance of {@link GeneralFault }
     * 
     */
    public GeneralFault createGeneralFault() {
        // GeneralFault has both this plain create method and an element wrapper further down, the
        // same as the operation messages. That lets it be read or written as a document root of
        // its own.
        return new GeneralFault();
    }
    
    /**
     * Create an instance of {@link GetMerchantApplicationResponse }
     * 
     */
    public GetMerchantApplicationResponse createGetMerchantApplicationResponse() {
        return new GetMerchantApplicationResponse();
    }
    
    /**
     * Create an instance of {@link UpdateMerchantResponse }
     * 
     */
    public UpdateMerchantResponse createUpdateMerchantResponse() {
        return new UpdateMerchantResponse();
    }
    
    /**
     * Create an instance of {@link SearchMerchantsCount }
     * 
     */
    public SearchMerchantsCount createSearchMerchantsCount() {
        return new SearchMerchantsCount();
    }
    
    /**
     * Create an instance of {@link StringArray }
     * 
     */
    public StringArray createStringArray() {
        // StringArray has no @XmlElementDecl in this class, and neither do MerchantSummary,
        // BillingInfo, MerchantApplication, ContactInfo, SystemInfo, Merchant, FieldValue, UeHash,
        // SearchParam, UeSecurityToken or the Array and SearchResult types. Here each is only a
        // type that nests inside one of the declared elements.
        return new StringArray();
    }
    
    /**
     * Create an instance of {@link AddMerchantApplication }
     * 
     */
    public AddMerchantApplication createAddMerchantApplication() {
        return new AddMerchantApplication();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplicationsCustomResponse }
     * 
     */
    public SearchMerchantApplicationsCustomResponse createSearchMerchantApplicationsCustomResponse() {
        return new SearchMerchantApplicationsCustomResponse();
    }
    
    /**
     * Create an instance of {@link GetMerchantApplication }
     * 
     */
    public GetMerchantApplication createGetMerchantApplication() {
        return new GetMerchantApplication();
    }
    
    /**
     * Create an instance of {@link SearchMerchantsCustomResponse }
     * 
     */
    public SearchMerchantsCustomResponse createSearchMerchantsCustomResponse() {
        return new SearchMerchantsCustomResponse();
    }
    
    /**
     * Create an instance of {@link SearchMerchantsCustom }
     * 
     */
    public SearchMerchantsCustom createSearchMerchantsCustom() {
        return new SearchMerchantsCustom();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplicationsCountResponse }
     * 
     */
    public SearchMerchantApplicationsCountResponse createSearchMerchantApplicationsCountResponse() {
        return new SearchMerchantApplicationsCountResponse();
    }
    
    /**
     * Create an instance of {@link MerchantSummary }
     * 
     */
    public MerchantSummary createMerchantSummary() {
        return new MerchantSummary();
    }
    
    /**
     * Create an instance of {@link BillingInfo }
     * 
     */
    public BillingInfo createBillingInfo() {
        return new BillingInfo();
    }
    
    /**
     * Create an instance of {@link MerchantApplication }
     * 
     */
    public MerchantApplication createMerchantApplication() {
        return new MerchantApplication();
    }
    
    /**
     * Create an instance of {@link MerchantApplicationArray }
     * 
     */
    public MerchantApplicationArray createMerchantApplicationArray() {
        return new MerchantApplicationArray();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplications }
     * 
     */
    public SearchMerchantApplications createSearchMerchantApplications() {
        return new SearchMerchantApplications();
    }
    
    /**
     * Create an instance of {@link SearchMerchants }
     * 
     */
    public SearchMerchants createSearchMerchants() {
        return new SearchMerchants();
    }
    
    /**
     * Create an instance of {@link GetMerchant }
     * 
     */
    public GetMerchant createGetMerchant() {
        return new GetMerchant();
    }
    
    /**
     * Create an instance of {@link SearchMerchantsResponse }
     * 
     */
    public SearchMerchantsResponse createSearchMerchantsResponse() {
        return new SearchMerchantsResponse();
    }
    
    /**
     * Create an instance of {@link MerchantApplicationSearchResult }
     * 
     */
    public MerchantApplicationSearchResult createMerchantApplicationSearchResult() {
        return new MerchantApplicationSearchResult();
    }
    
    /**
     * Create an instance of {@link GetMerchantResponse }
     * 
     */
    public GetMerchantResponse createGetMerchantResponse() {
        return new GetMerchantResponse();
    }
    
    /**
     * Create an instance of {@link GetMerchantSummary }
     * 
     */
    public GetMerchantSummary createGetMerchantSummary() {
        return new GetMerchantSummary();
    }
    
    /**
     * Create an instance of {@link GetSystemInfoResponse }
     * 
     */
    public GetSystemInfoResponse createGetSystemInfoResponse() {
        return new GetSystemInfoResponse();
    }
    
    /**
     * Create an instance of {@link AddMerchantApplicationResponse }
     * 
     */
    public AddMerchantApplicationResponse createAddMerchantApplicationResponse() {
        return new AddMerchantApplicationResponse();
    }
    
    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }
    
    /**
     * Create an instance of {@link SystemInfo }
     * 
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }
    
    /**
     * Create an instance of {@link Merchant }
     * 
     */
    public Merchant createMerchant() {
        return new Merchant();
    }
    
    /**
     * Create an instance of {@link FieldValue }
     * 
     */
    public FieldValue createFieldValue() {
        return new FieldValue();
    }
    
    /**
     * Create an instance of {@link GetMerchantApplicationStatusResponse }
     * 
     */
    public GetMerchantApplicationStatusResponse createGetMerchantApplicationStatusResponse() {
        return new GetMerchantApplicationStatusResponse();
    }
    
    /**
     * Create an instance of {@link FieldValueArray }
     * 
     */
    public FieldValueArray createFieldValueArray() {
        return new FieldValueArray();
    }
    
    /**
     * Create an instance of {@link DeleteMerchantResponse }
     * 
     */
    public DeleteMerchantResponse createDeleteMerchantResponse() {
        return new DeleteMerchantResponse();
    }
    
    /**
     * Create an instance of {@link GetMerchantApplicationStatus }
     * 
     */
    public GetMerchantApplicationStatus createGetMerchantApplicationStatus() {
        return new GetMerchantApplicationStatus();
    }
    
    /**
     * Create an instance of {@link UpdateMerchant }
     * 
     */
    public UpdateMerchant createUpdateMerchant() {
        return new UpdateMerchant();
    }
    
    /**
     * Create an instance of {@link MerchantSearchResult }
     * 
     */
    public MerchantSearchResult createMerchantSearchResult() {
        return new MerchantSearchResult();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplicationsResponse }
     * 
     */
    public SearchMerchantApplicationsResponse createSearchMerchantApplicationsResponse() {
        return new SearchMerchantApplicationsResponse();
    }
    
    /**
     * Create an instance of {@link UeHash }
     * 
     */
    public UeHash createUeHash() {
        return new UeHash();
    }
    
    /**
     * Create an instance of {@link GetSystemInfo }
     * 
     */
    public GetSystemInfo createGetSystemInfo() {
        return new GetSystemInfo();
    }
    
    /**
     * Create an instance of {@link SearchParam }
     * 
     */
    public SearchParam createSearchParam() {
        return new SearchParam();
    }
    
    /**
     * Create an instance of {@link UeSecurityToken }
     * 
     */
    public UeSecurityToken createUeSecurityToken() {
        // The token comes back empty. SearchMerchantApplications marks its Token element required,
        // so a request built from it needs this token set on it before it is sent.
        return new UeSecurityToken();
    }
    
    /**
     * Create an instance of {@link SearchMerchantApplicationsCount }
     * 
     */
    public SearchMerchantApplicationsCount createSearchMerchantApplicationsCount() {
        return new SearchMerchantApplicationsCount();
    }
    
    /**
     * Create an instance of {@link MerchantArray }
     * 
     */
    public MerchantArray createMerchantArray() {
        return new MerchantArray();
    }
    
    /**
     * Create an instance of {@link SearchParamArray }
     * 
     */
    public SearchParamArray createSearchParamArray() {
        // SearchParamArray is the type of the required Search element of
        // SearchMerchantApplications. An empty instance from here is still a non-null value for
        // that field.
        return new SearchParamArray();
    }
    
    /**
     * Create an instance of {@link SearchMerchantsCountResponse }
     * 
     */
    public SearchMerchantsCountResponse createSearchMerchantsCountResponse() {
        return new SearchMerchantsCountResponse();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMerchant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "deleteMerchant")
    public JAXBElement<DeleteMerchant> createDeleteMerchant(DeleteMerchant value) {
        // This overload shares its name with the no-argument createDeleteMerchant and differs only
        // by its parameter. It does not build a new DeleteMerchant; it wraps the one given. The
        // null third argument is the scope, and JAXBElement treats a null scope as the global
        // scope, matching @XmlElementDecl with no scope set. A null value is accepted, and the
        // wrapper then reports isNil() as true.
        return new JAXBElement<DeleteMerchant>(_DeleteMerchant_QNAME, DeleteMerchant.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getSystemInfo")
    public JAXBElement<GetSystemInfo> createGetSystemInfo(GetSystemInfo value) {
        return new JAXBElement<GetSystemInfo>(_GetSystemInfo_QNAME, GetSystemInfo.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplicationsCustomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplicationsCustomResponse")
    public JAXBElement<SearchMerchantApplicationsCustomResponse> createSearchMerchantApplicationsCustomResponse(SearchMerchantApplicationsCustomResponse value) {
        // When a response element such as this one is unmarshalled as the document root, JAXB
        // returns the JAXBElement rather than the response object itself. Callers reach the
        // SearchMerchantApplicationsCustomResponse through getValue().
        return new JAXBElement<SearchMerchantApplicationsCustomResponse>(_SearchMerchantApplicationsCustomResponse_QNAME, SearchMerchantApplicationsCustomResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplicationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplicationsResponse")
    public JAXBElement<SearchMerchantApplicationsResponse> createSearchMerchantApplicationsResponse(SearchMerchantApplicationsResponse value) {
        return new JAXBElement<SearchMerchantApplicationsResponse>(_SearchMerchantApplicationsResponse_QNAME, SearchMerchantApplicationsResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantApplication")
    public JAXBElement<GetMerchantApplication> createGetMerchantApplication(GetMerchantApplication value) {
        return new JAXBElement<GetMerchantApplication>(_GetMerchantApplication_QNAME, GetMerchantApplication.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMerchantResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "updateMerchantResponse")
    public JAXBElement<UpdateMerchantResponse> createUpdateMerchantResponse(UpdateMerchantResponse value) {
        return new JAXBElement<UpdateMerchantResponse>(_UpdateMerchantResponse_QNAME, UpdateMerchantResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMerchantApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "addMerchantApplicationResponse")
    public JAXBElement<AddMerchantApplicationResponse> createAddMerchantApplicationResponse(AddMerchantApplicationResponse value) {
        return new JAXBElement<AddMerchantApplicationResponse>(_AddMerchantApplicationResponse_QNAME, AddMerchantApplicationResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCustom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantsCustom")
    public JAXBElement<SearchMerchantsCustom> createSearchMerchantsCustom(SearchMerchantsCustom value) {
        // The second argument fixes the declared type to SearchMerchantsCustom. JAXB marshals the
        // value against that type and adds an xsi:type only when the value is a subclass of it.
        return new JAXBElement<SearchMerchantsCustom>(_SearchMerchantsCustom_QNAME, SearchMerchantsCustom.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplicationsCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplicationsCountResponse")
    public JAXBElement<SearchMerchantApplicationsCountResponse> createSearchMerchantApplicationsCountResponse(SearchMerchantApplicationsCountResponse value) {
        return new JAXBElement<SearchMerchantApplicationsCountResponse>(_SearchMerchantApplicationsCountResponse_QNAME, SearchMerchantApplicationsCountResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantsCountResponse")
    public JAXBElement<SearchMerchantsCountResponse> createSearchMerchantsCountResponse(SearchMerchantsCountResponse value) {
        // Every operation has a request element and a matching element with Response appended,
        // such as searchMerchantsCount and searchMerchantsCountResponse. Each method's QName must
        // belong to the same half of the pair as its type parameter, or the object is written
        // under the other message's name.
        return new JAXBElement<SearchMerchantsCountResponse>(_SearchMerchantsCountResponse_QNAME, SearchMerchantsCountResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantsCount")
    public JAXBElement<SearchMerchantsCount> createSearchMerchantsCount(SearchMerchantsCount value) {
        // The Count variants are separate elements from searchMerchants and
        // searchMerchantApplications, each with its own QName, class and wrapper here.
        return new JAXBElement<SearchMerchantsCount>(_SearchMerchantsCount_QNAME, SearchMerchantsCount.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantResponse")
    public JAXBElement<GetMerchantResponse> createGetMerchantResponse(GetMerchantResponse value) {
        return new JAXBElement<GetMerchantResponse>(_GetMerchantResponse_QNAME, GetMerchantResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsCustomResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantsCustomResponse")
    public JAXBElement<SearchMerchantsCustomResponse> createSearchMerchantsCustomResponse(SearchMerchantsCustomResponse value) {
        return new JAXBElement<SearchMerchantsCustomResponse>(_SearchMerchantsCustomResponse_QNAME, SearchMerchantsCustomResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchants }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchants")
    public JAXBElement<SearchMerchants> createSearchMerchants(SearchMerchants value) {
        return new JAXBElement<SearchMerchants>(_SearchMerchants_QNAME, SearchMerchants.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantApplicationResponse")
    public JAXBElement<GetMerchantApplicationResponse> createGetMerchantApplicationResponse(GetMerchantApplicationResponse value) {
        return new JAXBElement<GetMerchantApplicationResponse>(_GetMerchantApplicationResponse_QNAME, GetMerchantApplicationResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantSummary")
    public JAXBElement<GetMerchantSummary> createGetMerchantSummary(GetMerchantSummary value) {
        return new JAXBElement<GetMerchantSummary>(_GetMerchantSummary_QNAME, GetMerchantSummary.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uefaults", name = "generalFault")
    public JAXBElement<GeneralFault> createGeneralFault(GeneralFault value) {
        // Both the annotation and _GeneralFault_QNAME name uefaults. Changing the namespace in one
        // place but not the other would write faults under a name that no longer binds back to
        // GeneralFault on input.
        return new JAXBElement<GeneralFault>(_GeneralFault_QNAME, GeneralFault.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMerchantResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "deleteMerchantResponse")
    public JAXBElement<DeleteMerchantResponse> createDeleteMerchantResponse(DeleteMerchantResponse value) {
        return new JAXBElement<DeleteMerchantResponse>(_DeleteMerchantResponse_QNAME, DeleteMerchantResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMerchantApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "addMerchantApplication")
    public JAXBElement<AddMerchantApplication> createAddMerchantApplication(AddMerchantApplication value) {
        return new JAXBElement<AddMerchantApplication>(_AddMerchantApplication_QNAME, AddMerchantApplication.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantApplicationStatusResponse")
    public JAXBElement<GetMerchantApplicationStatusResponse> createGetMerchantApplicationStatusResponse(GetMerchantApplicationStatusResponse value) {
        return new JAXBElement<GetMerchantApplicationStatusResponse>(_GetMerchantApplicationStatusResponse_QNAME, GetMerchantApplicationStatusResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantsResponse")
    public JAXBElement<SearchMerchantsResponse> createSearchMerchantsResponse(SearchMerchantsResponse value) {
        return new JAXBElement<SearchMerchantsResponse>(_SearchMerchantsResponse_QNAME, SearchMerchantsResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantSummaryResponse")
    public JAXBElement<GetMerchantSummaryResponse> createGetMerchantSummaryResponse(GetMerchantSummaryResponse value) {
        return new JAXBElement<GetMerchantSummaryResponse>(_GetMerchantSummaryResponse_QNAME, GetMerchantSummaryResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchant")
    public JAXBElement<GetMerchant> createGetMerchant(GetMerchant value) {
        return new JAXBElement<GetMerchant>(_GetMerchant_QNAME, GetMerchant.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSystemInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getSystemInfoResponse")
    public JAXBElement<GetSystemInfoResponse> createGetSystemInfoResponse(GetSystemInfoResponse value) {
        return new JAXBElement<GetSystemInfoResponse>(_GetSystemInfoResponse_QNAME, GetSystemInfoResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplications")
    public JAXBElement<SearchMerchantApplications> createSearchMerchantApplications(SearchMerchantApplications value) {
        return new JAXBElement<SearchMerchantApplications>(_SearchMerchantApplications_QNAME, SearchMerchantApplications.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplicationsCustom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplicationsCustom")
    public JAXBElement<SearchMerchantApplicationsCustom> createSearchMerchantApplicationsCustom(SearchMerchantApplicationsCustom value) {
        return new JAXBElement<SearchMerchantApplicationsCustom>(_SearchMerchantApplicationsCustom_QNAME, SearchMerchantApplicationsCustom.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMerchant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "updateMerchant")
    public JAXBElement<UpdateMerchant> createUpdateMerchant(UpdateMerchant value) {
        return new JAXBElement<UpdateMerchant>(_UpdateMerchant_QNAME, UpdateMerchant.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMerchantApplicationsCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "searchMerchantApplicationsCount")
    public JAXBElement<SearchMerchantApplicationsCount> createSearchMerchantApplicationsCount(SearchMerchantApplicationsCount value) {
        return new JAXBElement<SearchMerchantApplicationsCount>(_SearchMerchantApplicationsCount_QNAME, SearchMerchantApplicationsCount.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchantApplicationStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://www.talvilin.com/soap/1.4/uedocs", name = "getMerchantApplicationStatus")
    public JAXBElement<GetMerchantApplicationStatus> createGetMerchantApplicationStatus(GetMerchantApplicationStatus value) {
        return new JAXBElement<GetMerchantApplicationStatus>(_GetMerchantApplicationStatus_QNAME, GetMerchantApplicationStatus.class, null, value);
    }
}
