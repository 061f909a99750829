package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the esg.common.generated.registration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        // Because the class carries @XmlRegistry, a JAXBContext built for this package can find
        // these factory methods. Each call builds a new object and keeps no reference to it, so
        // the caller owns the result and no two calls ever share state.
        return new Metrics();
    }

    /**
     * Create an instance of {@link RegisteredUsers }
     * 
     */
    public RegisteredUsers createRegisteredUsers() {
        // Each method names its class twice, in the return type and in the constructor call, so
        // renaming or moving a class means changing its method here too.
        return new RegisteredUsers();
    }

    /**
     * Create an instance of {@link MyProxyService }
     * 
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link ThreddsService }
     * 
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link GridFTPService }
     * 
     */
    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link OAIRepository }
     * 
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link RSSFeed }
     * 
     */
    public RSSFeed createRSSFeed() {
        // RSSFeed and RSSFeeds are separate classes, so the trailing s in the method name decides
        // which type comes back.
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link MetricsService }
     * 
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    /**
     * Create an instance of {@link CA }
     * 
     */
    public CA createCA() {
        // Method names copy the class name exactly, capitals included, so createCA returns a CA
        // and createPEMCert returns a PEMCert.
        return new CA();
    }

    /**
     * Create an instance of {@link DownloadedData }
     * 
     */
    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link PublishingService }
     * 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link NodeManager }
     * 
     */
    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    /**
     * Create an instance of {@link AttributeService }
     * 
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link LASService }
     * 
     */
    public LASService createLASService() {
        return new LASService();
    }

    /**
     * Create an instance of {@link OpenIDProvider }
     * 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link LasServer }
     * 
     */
    public LasServer createLasServer() {
        // LasServer and LasServers are distinct types, as are LASService and LasServer, so picking
        // the wrong factory method gives a different type.
        return new LasServer();
    }

    /**
     * Create an instance of {@link IndexService }
     * 
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link LasServers }
     * 
     */
    public LasServers createLasServers() {
        return new LasServers();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link PEMCert }
     * 
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link FrontEnd }
     * 
     */
    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link RSSFeeds }
     * 
     */
    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link RegistrationService }
     * 
     */
    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * Create an instance of {@link RelyingPartyService }
     * 
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

}
