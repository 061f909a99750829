package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The RegisteredUsers element of the node registration document. */
@XmlRootElement(name = "RegisteredUsers")
public class RegisteredUsers {
}
