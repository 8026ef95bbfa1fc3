// Stands in for Material's TextDrawableHelper.TextDrawableDelegate (the drawable a text helper refreshes).
package text;

public interface FontCallbackRef {
}
