package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Contains a single level of a validation constraint
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelConstraint")
public class LevelConstraint implements Serializable {

	private static final long serialVersionUID = 1L;

	// Written as the Level attribute of the constraint's element. It is null when the attribute
	// is absent from the policy.
	@XmlAttribute(name = "Level")
	protected Level level;

	/**
	 * @return {@link Level}
	 */
	public Level getLevel() {
		return level;
	}

	/**
	 * Sets the level of the constraint
	 *
	 * @param value {@link Level}
	 */
	public void setLevel(Level value) {
		this.level = value;
	}

}
