package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods that allow the 
 * creation of each Java content interface and Java element interface
 * generated in the esg.common.generated.whitelist. package.
 * <p>
 * A ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation of XML elements that 
 * have been bound to 
 * derived from content tree type definitions. The Java representation of 
 * XML element names can consist of schema derived interfaces. 
 * 
 * @see esg.common.generated.whitelist
 * @see esg.common.generated.whitelist.AtsWhitelist
 * @see esg.common.generated.whitelist.AzsWhitelist
 * @see esg.common.generated.whitelist.IdpWhitelist
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances 
     * of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        // As in the registration factory, every call returns a new instance that is not cached or
        // checked before it is handed back.
        return new Shards();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        // AzsWhitelist, AtsWhitelist and IdpWhitelist are three separate types with a factory
        // method each, and only the three-letter prefix selects which one is built.
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        return new AtsWhitelist();
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

}
