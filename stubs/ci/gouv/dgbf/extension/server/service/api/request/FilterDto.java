// Stand-in.
package ci.gouv.dgbf.extension.server.service.api.request;

public class FilterDto extends java.util.HashMap<String, String> {
}
