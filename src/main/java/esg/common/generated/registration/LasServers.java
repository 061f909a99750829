package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The LasServers element of the node registration document. */
@XmlRootElement(name = "LasServers")
public class LasServers {
}
