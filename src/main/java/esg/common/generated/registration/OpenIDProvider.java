package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The OpenIDProvider element of the node registration document. */
@XmlRootElement(name = "OpenIDProvider")
public class OpenIDProvider {
}
