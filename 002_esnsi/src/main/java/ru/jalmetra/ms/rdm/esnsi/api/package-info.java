/**
 * Sets the default XML namespace for JAXB types here and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn://x-artefacts-smev-gov-ru/esnsi/smev-integration/read/2.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.jalmetra.ms.rdm.esnsi.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
