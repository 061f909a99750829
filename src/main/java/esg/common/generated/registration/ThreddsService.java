package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The ThreddsService element of the node registration document. */
@XmlRootElement(name = "ThreddsService")
public class ThreddsService {
}
