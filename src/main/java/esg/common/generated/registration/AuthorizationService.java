package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The AuthorizationService element of the node registration document. */
@XmlRootElement(name = "AuthorizationService")
public class AuthorizationService {
}
