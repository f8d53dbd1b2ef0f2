/*
 * Copies the "levelCode" entry of a FilterDto into the implementer through its setter, and writes
 * the getter's value back under that key.
 */
package ci.gouv.dgbf.system.logging.server.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasLevelCode {

	String getLevelCode();

	void setLevelCode(String levelCode);

	default void updateLevelCode(FilterDto filter) {
		setLevelCode(filter.get("levelCode"));
	}

	default void updateFilterLevelCode(FilterDto filter) {
		filter.put("levelCode", getLevelCode());
	}
}
