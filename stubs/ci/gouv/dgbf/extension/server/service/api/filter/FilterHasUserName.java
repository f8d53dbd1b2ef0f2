// Stand-in.
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasUserName {

	String getUserName();

	void setUserName(String userName);

	default void updateUserName(FilterDto filter) {
		setUserName(filter.get("userName"));
	}

	default void updateFilterUserName(FilterDto filter) {
		filter.put("userName", getUserName());
	}
}
