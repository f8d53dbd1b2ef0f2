// Stand-in.
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public abstract class AbstractIdentifiableFilter {

	public AbstractIdentifiableFilter(FilterDto dto) {
		doInitialize(dto);
	}

	public AbstractIdentifiableFilter() {
		
	}

	protected void doInitialize(FilterDto filter) {
		
	}

	protected void toDto(FilterDto filter) {
		
	}

	public FilterDto toDto() {
		FilterDto filter = new FilterDto();
		toDto(filter);
		return filter;
	}
}
