package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The GeoLocation element of the node registration document. */
@XmlRootElement(name = "GeoLocation")
public class GeoLocation {
}
