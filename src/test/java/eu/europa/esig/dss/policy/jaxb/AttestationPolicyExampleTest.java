/*
 * Runs the example's main on each sample file and compares what it prints, swapping System.out for
 * an in-memory stream during the run. The checks show that the root name picks the bound class,
 * that formatted output indents by four spaces and ends lines with the platform separator, and
 * that an unrelated root fails with IllegalArgumentException.
 */
package eu.europa.esig.dss.policy.jaxb;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttestationPolicyExampleTest {

	private static String run(String file) throws Exception {
		PrintStream standardOutput = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			AttestationPolicyExample.main(new String[] { file });
		} finally {
			// This is restored in finally, so a failing run, such as the pom.xml case, does not
			// leave later tests printing into the buffer.
			System.setOut(standardOutput);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void writesEachSampleBackUnderItsRootName() throws Exception {
		assertTrue(run("samples/attestation-constraints.xml").contains("<AttestationConstraints Level=\"FAIL\">"));
		assertEquals(String.join(System.lineSeparator(),
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>",
				"<AttestationRevocationConstraints Level=\"FAIL\">",
				"    <Type Level=\"FAIL\">",
				"        <Value>TokenStatusList</Value>",
				"    </Type>",
				"    <UnknownStatus Level=\"WARN\"/>",
				"    <NotExpired Level=\"FAIL\"/>",
				"    <Subject Level=\"INFORM\">",
				"        <Value>urn:eudi:pid:1</Value>",
				"    </Subject>",
				"    <BasicSignatureConstraints/>",
				"</AttestationRevocationConstraints>", ""),
				run("samples/attestation-revocation-constraints.xml"));
		assertThrows(IllegalArgumentException.class, () -> run("pom.xml"));
	}

}
