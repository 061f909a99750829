package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The GridFTPService element of the node registration document. */
@XmlRootElement(name = "GridFTPService")
public class GridFTPService {
}
