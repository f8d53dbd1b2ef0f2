/*
 * Asserts that a LogFilter rebuilds an equal userName/levelCode map through toDto and has a null
 * level code when built empty; the asserts only run with -ea.
 */
package ci.gouv.dgbf.system.logging.server.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public class LogFilterTest {

	public static void main(String[] args) {
		FilterDto dto = new FilterDto();
		dto.put("userName", "kone");
		dto.put("levelCode", "ERROR");
		assert new LogFilter(dto).toDto().equals(dto);
		assert new LogFilter().getLevelCode() == null;
	}
}
