package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The Group element of the node registration document. */
@XmlRootElement(name = "Group")
public class Group {
}
