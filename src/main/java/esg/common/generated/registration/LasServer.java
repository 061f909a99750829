package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The LasServer element of the node registration document. */
@XmlRootElement(name = "LasServer")
public class LasServer {
}
