/*
 * Adapts a function into a list mapper by invoking the function on each list and casting its
 * result to a parsed value.
 */
package unnamed;

import java.util.List;

public final class ListConverter extends ListMapper {
    public final Function1 mapper;

    public ListConverter(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final ParsedValue convert(List list) {
        return (ParsedValue) this.mapper.invoke(list);
    }
}
