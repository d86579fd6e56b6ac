/*
 * Builds BSV text by joining each child's output, each one followed by NEW_LINE.
 */
package lcr.c2bsv.parser;

public class ASTroot extends SimpleNode {
  public ASTroot(int id) {
    super(id);
  }

  public ASTroot(C2BSVParser p, int id) {
    super(p, id);
  }
  
  @Override
  public StringBuilder toBSV() {
    // With no children, null is returned rather than an empty builder.
    if (jjtGetNumChildren() == 0)
      return (null);
    
    StringBuilder s = new StringBuilder();
    
    for (Node n : children) {
      s.append(((SimpleNode)n).toBSV() + NEW_LINE); 
    }
    
    return (s);
  }

}
