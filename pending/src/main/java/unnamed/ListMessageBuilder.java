/*
 * A builder over a ListMessage that exposes the wrapped message's items only as a read-only list
 * view.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends MessageBuilder implements ListMessageOrBuilder {
  public ListMessageBuilder(Message message) {
    super(message);
  }

  @Override
  public final List items() {
    return Collections.unmodifiableList(((ListMessage) instance).items());
  }
}
