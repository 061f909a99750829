package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The NodeManager element of the node registration document. */
@XmlRootElement(name = "NodeManager")
public class NodeManager {
}
