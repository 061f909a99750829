package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The CA element of the node registration document. */
@XmlRootElement(name = "CA")
public class CA {
}
