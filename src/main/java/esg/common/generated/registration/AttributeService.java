package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The AttributeService element of the node registration document. */
@XmlRootElement(name = "AttributeService")
public class AttributeService {
}
