package unnamed;

/**
 * Plain mutable holder with no checks; fields start as null or zero.
 */
public final class RequestState {
    public byte[] payload;
    public Object request;
    public Object response;
    public Header header;
    public Meta meta;
    public int status;
    public String label;
    public FlowCombiner cache;
    // The empty request a new shared element starts with (TemplateRowContent).
    public static final RequestState NoRequest = new RequestState();

}
