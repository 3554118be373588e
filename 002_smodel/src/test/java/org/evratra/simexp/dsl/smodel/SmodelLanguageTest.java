package org.evratra.simexp.dsl.smodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SmodelLanguageTest extends SmodelTestBase {

	private static final String EVERY_CONSTRUCT = """
			modelName = "all";
			const int c = 2;
			const double d = 1.5;
			var bool flag = true;
			var string name = 'n';
			optimizable int {1, 2, 3} level;
			optimizable double (0.5, 2.5, 0.5] rate;
			envvar string home : variableId = "HOME";
			probe int cpu : monitorId = "cpu";
			probe int mem : id = "mem";
			action reset();
			action scale(param int factor, param bool fast, optimizable int [1, 4, 1) step);
			action tune(optimizable string {"a", "b"} mode);
			if (!flag || c + 1 * 2 - 3 / 1 % 2 >= cpu && (d < 2.0) == true) {
				scale(factor = -c, fast = false);
				name = "x";
				if (mem != +c && rate <= d) {
					reset();
				} else {
					flag = mem > 0;
				}
			} else {
				tune();
			}
			""";

	@Test
	void everyConstructParses() throws Exception {
		assertEquals(List.of(), parse(EVERY_CONSTRUCT).getErrors());
	}
}
