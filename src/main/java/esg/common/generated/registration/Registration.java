package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The Registration element of the node registration document. */
@XmlRootElement(name = "Registration")
public class Registration {
}
