package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains definitions of the building blocks checks related to an SD-JWT attestation revocation token.
 * This object might contain the constraint for revocation data obtained from any other sources (third party cache, etc.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationRevocationConstraints", propOrder = {
		"type",
		"unknownStatus",
		"issuanceTime",
		"expirationTime",
		"notExpired",
		"subject",
		"subjectMatch",
		"issuerValidAtIssuanceTime",
		"basicSignatureConstraints"
})
public class AttestationRevocationConstraints extends LevelConstraint implements Serializable {

	// Part of the Java serialization form: changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly rather than through the accessors. Each
	// field must appear by name in propOrder, and its position there fixes where the element is
	// written, from Type first to BasicSignatureConstraints last. A field missing from propOrder
	// makes JAXB context creation fail.
	@XmlElement(name = "Type")
	protected MultiValuesConstraint type;

	@XmlElement(name = "UnknownStatus")
	protected LevelConstraint unknownStatus;

	@XmlElement(name = "IssuanceTime")
	protected LevelConstraint issuanceTime;

	@XmlElement(name = "ExpirationTime")
	protected LevelConstraint expirationTime;

	// NotExpired and Subject reuse element names from AttestationConstraints. They belong to a
	// different XML type, so there is no clash.
	@XmlElement(name = "NotExpired")
	protected LevelConstraint notExpired;

	@XmlElement(name = "Subject")
	protected MultiValuesConstraint subject;

	@XmlElement(name = "SubjectMatch")
	protected LevelConstraint subjectMatch;

	@XmlElement(name = "IssuerValidAtIssuanceTime")
	protected LevelConstraint issuerValidAtIssuanceTime;

	// Holds a nested block of constraints rather than a single level. It is null when the element
	// is absent from the policy.
	@XmlElement(name = "BasicSignatureConstraints")
	protected BasicSignatureConstraints basicSignatureConstraints;

	/**
	 * @return {@link MultiValuesConstraint}
	 */
	public MultiValuesConstraint getType() {
		// Returns null when the element was absent or never set, and otherwise the stored object
		// itself rather than a copy.
		return type;
	}

	/**
	 * Sets a list of accepted revocation types
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setType(MultiValuesConstraint value) {
		this.type = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getUnknownStatus() {
		return unknownStatus;
	}

	/**
	 * Sets a level constraint for unknown status
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setUnknownStatus(LevelConstraint value) {
		this.unknownStatus = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getIssuanceTime() {
		return issuanceTime;
	}

	/**
	 * Sets a level constraint for JWT issuance-time claim
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setIssuanceTime(LevelConstraint value) {
		this.issuanceTime = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Sets a level constraint for JWT expiration-time claim
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setExpirationTime(LevelConstraint value) {
		this.expirationTime = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getNotExpired() {
		return notExpired;
	}

	/**
	 * Sets a level constraint for JWT not-expired check
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setNotExpired(LevelConstraint value) {
		this.notExpired = value;
	}

	/**
	 * @return {@link MultiValuesConstraint}
	 */
	public MultiValuesConstraint getSubject() {
		return subject;
	}

	/**
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setSubject(MultiValuesConstraint value) {
		// Stores the reference without copying. Passing null removes the Subject element from
		// marshalled output.
		this.subject = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getSubjectMatch() {
		return subjectMatch;
	}

	/**
	 * @param value {@link LevelConstraint}
	 */
	public void setSubjectMatch(LevelConstraint value) {
		this.subjectMatch = value;
	}

	/**
	 * @return {@link LevelConstraint}
	 */
	public LevelConstraint getIssuerValidAtIssuanceTime() {
		return issuerValidAtIssuanceTime;
	}

	/**
	 * Sets a level constraint for the issuer validity at the issuance time
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setIssuerValidAtIssuanceTime(LevelConstraint value) {
		this.issuerValidAtIssuanceTime = value;
	}

	/**
	 * @return {@link BasicSignatureConstraints}
	 */
	public BasicSignatureConstraints getBasicSignatureConstraints() {
		return basicSignatureConstraints;
	}

	/**
	 * @param value {@link BasicSignatureConstraints}
	 */
	public void setBasicSignatureConstraints(BasicSignatureConstraints value) {
		this.basicSignatureConstraints = value;
	}

}
