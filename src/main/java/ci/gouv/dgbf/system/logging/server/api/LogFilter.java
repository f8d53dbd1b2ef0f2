/*
 * Carries a log query's user name and level code criteria. It fills them from a FilterDto in
 * doInitialize and copies them back into a FilterDto in toDto, each time after the inherited
 * criteria.
 */
package ci.gouv.dgbf.system.logging.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasUserName;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import lombok.Getter;
import lombok.Setter;

/**
 * A class used to define Log query filter.
 *
 */
@Getter
@Setter
public class LogFilter extends AbstractIdentifiableFilter implements FilterHasUserName,FilterHasLevelCode {

	private String userName;
	private String levelCode;
	
	public LogFilter(FilterDto dto) {
		super(dto);
	}
	
	public LogFilter() {
		
	}
	
	@Override
	protected void doInitialize(FilterDto filter) {
		// The parent's criteria are read first, then the two log-specific fields.
		super.doInitialize(filter);
		updateUserName(filter);
		updateLevelCode(filter);
	}
	
	@Override
	protected void toDto(FilterDto filter) {
		// Writing order mirrors doInitialize: inherited criteria, then user name and level code.
		super.toDto(filter);
		updateFilterUserName(filter);
		updateFilterLevelCode(filter);
	}
}
