// Stand-in for the huoShan visual-language runtime (no registry serves it): thread class, named by an unregistered handler.
package huoShan.Java.JiBen;

public class rg_XianChengLei
{
}
