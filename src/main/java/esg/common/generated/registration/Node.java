package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The Node element of the node registration document. */
@XmlRootElement(name = "Node")
public class Node {
}
