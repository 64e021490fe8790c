/*
 * Binds an element that carries only the inherited Level attribute, as an XML type of its own.
 */
package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the level of the cryptographic constraint
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptographicConstraint")
public class CryptographicConstraint extends LevelConstraint {

	/**
	 * This class has its own Java serialization version, separate from the one declared in
	 * LevelConstraint.
	 */
	private static final long serialVersionUID = 1L;

}
