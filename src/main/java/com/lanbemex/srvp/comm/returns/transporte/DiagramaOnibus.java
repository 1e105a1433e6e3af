package com.lanbemex.srvp.comm.returns.transporte;

import java.util.ArrayList;
import java.util.List;

/**
 * Quatro filas mais o corredor.
 */
public class DiagramaOnibus {

	/**
	 * The five lists start empty, in the order fila1, fila2, corredor, fila3, fila4. Getters
	 * return the live list and setters keep the caller's list, so changes on either side are
	 * shared. A setter given null makes the matching getter return null.
	 */
	private List<Poltrona> fila1 = new ArrayList<Poltrona>(0);
	private List<Poltrona> fila2 = new ArrayList<Poltrona>(0);
	private List<Poltrona> corredor = new ArrayList<Poltrona>(0);
	private List<Poltrona> fila3 = new ArrayList<Poltrona>(0);
	private List<Poltrona> fila4 = new ArrayList<Poltrona>(0);

	public DiagramaOnibus() {
	}

	/**
	 * @return the fila1
	 */
	public List<Poltrona> getFila1() {
		return fila1;
	}

	/**
	 * @param aFila1
	 *            the fila1 to set
	 */
	public void setFila1(List<Poltrona> aFila1) {
		fila1 = aFila1;
	}

	/**
	 * @return the fila2
	 */
	public List<Poltrona> getFila2() {
		return fila2;
	}

	/**
	 * @param aFila2
	 *            the fila2 to set
	 */
	public void setFila2(List<Poltrona> aFila2) {
		fila2 = aFila2;
	}

	/**
	 * @return the corredor
	 */
	public List<Poltrona> getCorredor() {
		return corredor;
	}

	/**
	 * @param aCorredor
	 *            the corredor to set
	 */
	public void setCorredor(List<Poltrona> aCorredor) {
		corredor = aCorredor;
	}

	/**
	 * @return the fila3
	 */
	public List<Poltrona> getFila3() {
		return fila3;
	}

	/**
	 * @param aFila3
	 *            the fila3 to set
	 */
	public void setFila3(List<Poltrona> aFila3) {
		fila3 = aFila3;
	}

	/**
	 * @return the fila4
	 */
	public List<Poltrona> getFila4() {
		return fila4;
	}

	/**
	 * @param aFila4
	 *            the fila4 to set
	 */
	public void setFila4(List<Poltrona> aFila4) {
		fila4 = aFila4;
	}
}
