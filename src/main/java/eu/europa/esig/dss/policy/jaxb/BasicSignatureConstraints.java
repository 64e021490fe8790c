/*
 * Binds an empty element, so a holder's non-null reference alone shows that the block was present
 * in the policy.
 */
package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains a nested block of basic signature constraints
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSignatureConstraints")
public class BasicSignatureConstraints implements Serializable {

	/**
	 * Fixes the stream version so that Java serialization keeps reading stored instances.
	 */
	private static final long serialVersionUID = 1L;

}
