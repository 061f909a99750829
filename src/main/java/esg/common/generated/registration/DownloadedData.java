package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The DownloadedData element of the node registration document. */
@XmlRootElement(name = "DownloadedData")
public class DownloadedData {
}
