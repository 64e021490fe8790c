package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines what a failed check does to the validation, from failing it down to ignoring the check
 */
@XmlType(name = "Level")
@XmlEnum
public enum Level {

	/** The failed check fails the validation */
	FAIL,

	/** The failed check gives a warning */
	WARN,

	/** The failed check gives an information message */
	INFORM,

	/** The check is not run */
	IGNORE

}
