package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The OAIRepository element of the node registration document. */
@XmlRootElement(name = "OAIRepository")
public class OAIRepository {
}
