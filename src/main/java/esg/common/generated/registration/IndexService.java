package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The IndexService element of the node registration document. */
@XmlRootElement(name = "IndexService")
public class IndexService {
}
