package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The RSSFeed element of the node registration document. */
@XmlRootElement(name = "RSSFeed")
public class RSSFeed {
}
