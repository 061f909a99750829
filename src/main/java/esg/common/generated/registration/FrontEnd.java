package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The FrontEnd element of the node registration document. */
@XmlRootElement(name = "FrontEnd")
public class FrontEnd {
}
