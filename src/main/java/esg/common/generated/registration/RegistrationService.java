package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The RegistrationService element of the node registration document. */
@XmlRootElement(name = "RegistrationService")
public class RegistrationService {
}
