/*
 * Stand-in for the owner of a rect-change callback node: the node now attached for it and the
 * callback it registers (none unless set).
 */
package unnamed;

public class AttachmentHost {
    public NodeAttachment attachment;
    public Object callback;
}
