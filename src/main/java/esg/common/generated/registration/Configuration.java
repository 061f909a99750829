package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The Configuration element of the node registration document. */
@XmlRootElement(name = "Configuration")
public class Configuration {
}
