package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The LASService element of the node registration document. */
@XmlRootElement(name = "LASService")
public class LASService {
}
