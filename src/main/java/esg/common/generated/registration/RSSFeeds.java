package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The RSSFeeds element of the node registration document. */
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {
}
