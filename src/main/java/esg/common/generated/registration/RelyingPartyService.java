package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The RelyingPartyService element of the node registration document. */
@XmlRootElement(name = "RelyingPartyService")
public class RelyingPartyService {
}
