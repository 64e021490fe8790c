package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains definition of validation constraints for
 * {@code eu.europa.esig.dss.validation.AttestationToken} objects
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestationConstraints", propOrder = { "attestationSignatureUnicity", "attestationSignatureValid",
		"disclosurePresent", "disclosureFound", "disclosureIntact", "disclosureListExhaustive",
		"keyBindingSignaturePresent", "keyBindingSignatureValid", "etsi194721Conformance", "attestationType",
		"attestationTypeIntegrityPresent", "identifierPresent", "issuanceDatePresent", "notBeforePresent",
		"expirationPresent", "notExpired", "administrativeIssuanceDatePresent", "administrativeExpirationDatePresent",
		"administrativePeriodNotExpired", "category", "subject", "pseudonym", "issuingCountry", "issuingAuthority",
		"issuingAuthorityRegistrationIdentifier", "oneTimeUse", "shortLived", "revocationPresent",
		"revocationAvailable", "acceptableRevocationFound", "notRevoked", "notOnHold", "usePseudonym", "claims",
		"supportedClaims", "supportedNamespaces", "cryptographic" })
public class AttestationConstraints extends LevelConstraint implements Serializable {

	// Part of the Java serialization form: changing it makes instances serialized earlier fail to
	// deserialize. The class is itself a LevelConstraint, so the whole attestation block can be
	// passed wherever a LevelConstraint is expected, in addition to carrying the nested checks
	// below.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters below, so logic added to an accessor is skipped when a policy is unmarshalled or
	// marshalled. Every mapped field must be listed by its Java name in propOrder above. A field
	// missing from propOrder, or a propOrder entry with no matching field, makes JAXB context
	// creation fail. An element absent from the policy XML leaves its field null.
	@XmlElement(name = "AttestationSignatureUnicity")
	protected LevelConstraint attestationSignatureUnicity;

	@XmlElement(name = "AttestationSignatureValid")
	protected LevelConstraint attestationSignatureValid;

	// The four disclosure fields and the two key binding fields sit together in propOrder, so they
	// are written in this sequence. Moving a field here without moving its propOrder entry does
	// not change the output order, since propOrder alone decides it.
	@XmlElement(name = "DisclosurePresent")
	protected LevelConstraint disclosurePresent;

	@XmlElement(name = "DisclosureFound")
	protected LevelConstraint disclosureFound;

	@XmlElement(name = "DisclosureIntact")
	protected LevelConstraint disclosureIntact;

	@XmlElement(name = "DisclosureListExhaustive")
	protected LevelConstraint disclosureListExhaustive;

	@XmlElement(name = "KeyBindingSignaturePresent")
	protected LevelConstraint keyBindingSignaturePresent;

	@XmlElement(name = "KeyBindingSignatureValid")
	protected LevelConstraint keyBindingSignatureValid;

	// The element name keeps the ETSI prefix in upper case, while the field and its propOrder
	// entry use lower case. propOrder must name the field, not the element.
	@XmlElement(name = "ETSI194721Conformance")
	protected LevelConstraint etsi194721Conformance;

	// This is the first of the fields typed as MultiValuesConstraint rather than LevelConstraint.
	// Swapping one type for the other changes what JAXB expects inside the element, so existing
	// policy files may stop unmarshalling.
	@XmlElement(name = "AttestationType")
	protected MultiValuesConstraint attestationType;

	@XmlElement(name = "AttestationTypeIntegrityPresent")
	protected LevelConstraint attestationTypeIntegrityPresent;

	@XmlElement(name = "IdentifierPresent")
	protected LevelConstraint identifierPresent;

	@XmlElement(name = "IssuanceDatePresent")
	protected LevelConstraint issuanceDatePresent;

	@XmlElement(name = "NotBeforePresent")
	protected LevelConstraint notBeforePresent;

	@XmlElement(name = "ExpirationPresent")
	protected LevelConstraint expirationPresent;

	// The element names NotExpired and Subject are also used in AttestationRevocationConstraints.
	// Element names are local to each XML type, so the two do not clash, but a rename here does
	// not carry over there.
	@XmlElement(name = "NotExpired")
	protected LevelConstraint notExpired;

	@XmlElement(name = "AdministrativeIssuanceDatePresent")
	protected LevelConstraint administrativeIssuanceDatePresent;

	@XmlElement(name = "AdministrativeExpirationDatePresent")
	protected LevelConstraint administrativeExpirationDatePresent;

	@XmlElement(name = "AdministrativePeriodNotExpired")
	protected LevelConstraint administrativePeriodNotExpired;

	@XmlElement(name = "Category")
	protected MultiValuesConstraint category;

	@XmlElement(name = "Subject")
	protected MultiValuesConstraint subject;

	@XmlElement(name = "Pseudonym")
	protected MultiValuesConstraint pseudonym;

	@XmlElement(name = "IssuingCountry")
	protected MultiValuesConstraint issuingCountry;

	@XmlElement(name = "IssuingAuthority")
	protected MultiValuesConstraint issuingAuthority;

	@XmlElement(name = "IssuingAuthorityRegistrationIdentifier")
	protected MultiValuesConstraint issuingAuthorityRegistrationIdentifier;

	@XmlElement(name = "OneTimeUse")
	protected LevelConstraint oneTimeUse;

	@XmlElement(name = "ShortLived")
	protected LevelConstraint shortLived;

	@XmlElement(name = "RevocationPresent")
	protected LevelConstraint revocationPresent;

	@XmlElement(name = "RevocationAvailable")
	protected LevelConstraint revocationAvailable;

	@XmlElement(name = "AcceptableRevocationFound")
	protected LevelConstraint acceptableRevocationFound;

	@XmlElement(name = "NotRevoked")
	protected LevelConstraint notRevoked;

	@XmlElement(name = "NotOnHold")
	protected LevelConstraint notOnHold;

	@XmlElement(name = "UsePseudonym")
	protected LevelConstraint usePseudonym;

	@XmlElement(name = "Claims")
	protected MultiValuesConstraint claims;

	@XmlElement(name = "SupportedClaims")
	protected MultiValuesConstraint supportedClaims;

	@XmlElement(name = "SupportedNamespaces")
	protected MultiValuesConstraint supportedNamespaces;

	// The last entry in propOrder, so Cryptographic is always written after every other check of
	// this block.
	@XmlElement(name = "Cryptographic")
	protected CryptographicConstraint cryptographic;

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAttestationSignatureUnicity() {
		// Returns null when the element was absent from the policy or was never set, so callers
		// must handle null. The returned object is the stored one, not a copy, so changes made to
		// it change this policy.
		return attestationSignatureUnicity;
	}

	/**
	 * Sets a {@code LevelConstraint} for {@code eu.europa.esig.dss.validation.AttestationToken} unicity
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAttestationSignatureUnicity(LevelConstraint value) {
		// Stores the reference as given, without copying. Passing null clears the check, and a
		// null field is left out when marshalled because the element is not declared nillable.
		this.attestationSignatureUnicity = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAttestationSignatureValid() {
		return attestationSignatureValid;
	}

	/**
	 * Sets a {@code LevelConstraint} for {@code eu.europa.esig.dss.validation.AttestationToken} signature validity
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAttestationSignatureValid(LevelConstraint value) {
		this.attestationSignatureValid = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getDisclosurePresent() {
		return disclosurePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for disclosure presence data in SD-JWT VP
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setDisclosurePresent(LevelConstraint value) {
		this.disclosurePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getDisclosureFound() {
		return disclosureFound;
	}

	/**
	 * Sets a {@code LevelConstraint} for disclosure for digests presence in Issuer-signed JWT
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setDisclosureFound(LevelConstraint value) {
		this.disclosureFound = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getDisclosureIntact() {
		return disclosureIntact;
	}

	/**
	 * Sets a {@code LevelConstraint} for disclosure integrity in SD-JWT
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setDisclosureIntact(LevelConstraint value) {
		this.disclosureIntact = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getDisclosureListExhaustive() {
		return disclosureListExhaustive;
	}

	/**
	 * Sets a {@code LevelConstraint} for disclosure list exhaustness in SD-JWT VP
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setDisclosureListExhaustive(LevelConstraint value) {
		this.disclosureListExhaustive = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getKeyBindingSignaturePresent() {
		return keyBindingSignaturePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for KB-JWT token presence in SD-JWT VP
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setKeyBindingSignaturePresent(LevelConstraint value) {
		this.keyBindingSignaturePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getKeyBindingSignatureValid() {
		return keyBindingSignatureValid;
	}

	/**
	 * Sets a {@code LevelConstraint} for KB-JWT token validity in SD-JWT VP
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setKeyBindingSignatureValid(LevelConstraint value) {
		this.keyBindingSignatureValid = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getETSI194721Conformance() {
		// The accessor spells the prefix in upper case and the field in lower case. Because
		// binding is by field, renaming this accessor leaves the XML unchanged, while renaming the
		// field also requires updating propOrder.
		return etsi194721Conformance;
	}

	/**
	 * Sets a {@code LevelConstraint} for compliance with EN 19 472-1 recommendations on SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setETSI194721Conformance(LevelConstraint value) {
		this.etsi194721Conformance = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getAttestationType() {
		// Same null and reference rules as the LevelConstraint getters, for a
		// MultiValuesConstraint.
		return attestationType;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for the attestation type
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setAttestationType(MultiValuesConstraint value) {
		// As with the other setters, no validation is applied, and any MultiValuesConstraint,
		// including null, is accepted as is.
		this.attestationType = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAttestationTypeIntegrityPresent() {
		return attestationTypeIntegrityPresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of an integrity hash or protected attribute in an SD-JWT VC as
	 * an element of reusable credentials that are bound to attestationtype
	 * through the integrity hash
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAttestationTypeIntegrityPresent(LevelConstraint value) {
		this.attestationTypeIntegrityPresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getIdentifierPresent() {
		return identifierPresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of a type identifier or integrity hash in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setIdentifierPresent(LevelConstraint value) {
		this.identifierPresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getIssuanceDatePresent() {
		return issuanceDatePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of an issuance date in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setIssuanceDatePresent(LevelConstraint value) {
		this.issuanceDatePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getNotBeforePresent() {
		return notBeforePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of a not before data in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setNotBeforePresent(LevelConstraint value) {
		this.notBeforePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getExpirationPresent() {
		return expirationPresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of an expiration date in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setExpirationPresent(LevelConstraint value) {
		this.expirationPresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getNotExpired() {
		return notExpired;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of a non-expired date in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setNotExpired(LevelConstraint value) {
		this.notExpired = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAdministrativeIssuanceDatePresent() {
		return administrativeIssuanceDatePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of an administrative issuance date in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAdministrativeIssuanceDatePresent(LevelConstraint value) {
		this.administrativeIssuanceDatePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAdministrativeExpirationDatePresent() {
		return administrativeExpirationDatePresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for presence of an administrative expiration date in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAdministrativeExpirationDatePresent(LevelConstraint value) {
		this.administrativeExpirationDatePresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAdministrativePeriodNotExpired() {
		return administrativePeriodNotExpired;
	}

	/**
	 * Sets a {@code LevelConstraint} for the administrative non-expired periods in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAdministrativePeriodNotExpired(LevelConstraint value) {
		this.administrativePeriodNotExpired = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getCategory() {
		return category;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for a category in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setCategory(MultiValuesConstraint value) {
		this.category = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getSubject() {
		return subject;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for a subject in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setSubject(MultiValuesConstraint value) {
		this.subject = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getPseudonym() {
		return pseudonym;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for a pseudonym in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setPseudonym(MultiValuesConstraint value) {
		this.pseudonym = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getIssuingCountry() {
		return issuingCountry;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for an issuing country in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setIssuingCountry(MultiValuesConstraint value) {
		this.issuingCountry = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getIssuingAuthority() {
		return issuingAuthority;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for an issuing authority name in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setIssuingAuthority(MultiValuesConstraint value) {
		this.issuingAuthority = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getIssuingAuthorityRegistrationIdentifier() {
		return issuingAuthorityRegistrationIdentifier;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for an issuing authority registration identifier in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setIssuingAuthorityRegistrationIdentifier(MultiValuesConstraint value) {
		this.issuingAuthorityRegistrationIdentifier = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getOneTimeUse() {
		return oneTimeUse;
	}

	/**
	 * Sets a {@code LevelConstraint} for one-time-use presence in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setOneTimeUse(LevelConstraint value) {
		this.oneTimeUse = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getShortLived() {
		return shortLived;
	}

	/**
	 * Sets a {@code LevelConstraint} for the short-lived indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setShortLived(LevelConstraint value) {
		this.shortLived = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getRevocationPresent() {
		return revocationPresent;
	}

	/**
	 * Sets a {@code LevelConstraint} for a revocation presence indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setRevocationPresent(LevelConstraint value) {
		this.revocationPresent = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getRevocationAvailable() {
		return revocationAvailable;
	}

	/**
	 * Sets a {@code LevelConstraint} for a revocation availability indicator in an
	 * SD-JWT VC (either revocation data is present or a revocation source is provided)
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setRevocationAvailable(LevelConstraint value) {
		this.revocationAvailable = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getAcceptableRevocationFound() {
		return acceptableRevocationFound;
	}

	/**
	 * Sets a {@code LevelConstraint} for available acceptable revocation indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setAcceptableRevocationFound(LevelConstraint value) {
		this.acceptableRevocationFound = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getNotRevoked() {
		return notRevoked;
	}

	/**
	 * Sets a {@code LevelConstraint} for a non-revoked indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setNotRevoked(LevelConstraint value) {
		this.notRevoked = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getNotOnHold() {
		return notOnHold;
	}

	/**
	 * Sets a {@code LevelConstraint} for a not-on-hold indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setNotOnHold(LevelConstraint value) {
		this.notOnHold = value;
	}

	/**
	 * @return a {@code LevelConstraint}
	 */
	public LevelConstraint getUsePseudonym() {
		return usePseudonym;
	}

	/**
	 * Sets a {@code LevelConstraint} for use a pseudonym indicator in an SD-JWT VC
	 *
	 * @param value {@link LevelConstraint}
	 */
	public void setUsePseudonym(LevelConstraint value) {
		this.usePseudonym = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getClaims() {
		return claims;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for claims in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setClaims(MultiValuesConstraint value) {
		this.claims = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getSupportedClaims() {
		return supportedClaims;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for custom claims in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setSupportedClaims(MultiValuesConstraint value) {
		this.supportedClaims = value;
	}

	/**
	 * @return a {@code MultiValuesConstraint}
	 */
	public MultiValuesConstraint getSupportedNamespaces() {
		return supportedNamespaces;
	}

	/**
	 * Sets a {@code MultiValuesConstraint} for namespaces in an SD-JWT VC
	 *
	 * @param value {@link MultiValuesConstraint}
	 */
	public void setSupportedNamespaces(MultiValuesConstraint value) {
		this.supportedNamespaces = value;
	}

	/**
	 * @return a {@code CryptographicConstraint}
	 */
	public CryptographicConstraint getCryptographic() {
		// Null when no Cryptographic element was present. The cryptographic settings for
		// attestations then come only from whatever the caller falls back to.
		return cryptographic;
	}

	/**
	 * Sets a {@code CryptographicConstraint}
	 *
	 * @param value {@link CryptographicConstraint}
	 */
	public void setCryptographic(CryptographicConstraint value) {
		// Stores the reference without copying, so later edits to the passed object are seen by
		// this policy.
		this.cryptographic = value;
	}

}
