package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The PublishingService element of the node registration document. */
@XmlRootElement(name = "PublishingService")
public class PublishingService {
}
