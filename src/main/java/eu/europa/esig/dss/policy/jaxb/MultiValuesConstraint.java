package eu.europa.esig.dss.policy.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a level constraint with a list of accepted values
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValuesConstraint", propOrder = { "values" })
public class MultiValuesConstraint extends LevelConstraint {

	private static final long serialVersionUID = 1L;

	// Each accepted value is written as a Value child element, in list order.
	@XmlElement(name = "Value")
	protected List<String> values;

	/**
	 * Gets the live list of accepted values, created empty when none is set
	 *
	 * @return a list of {@link String}
	 */
	public List<String> getValues() {
		if (values == null) {
			values = new ArrayList<>();
		}
		return values;
	}

}
