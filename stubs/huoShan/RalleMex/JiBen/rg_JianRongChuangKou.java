// Stand-in for the huoShan visual-language runtime (no registry serves it): compatible window.
package huoShan.RalleMex.JiBen;

public class rg_JianRongChuangKou extends AndComActivity
{
}
