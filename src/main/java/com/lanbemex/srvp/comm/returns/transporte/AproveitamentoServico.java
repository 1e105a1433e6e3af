/*
 * Gathers seven BigDecimal figures, set through setters, and three collections that exist from
 * construction and are filled in place. Nothing here computes one value from another. Each number
 * is whatever the caller stored, and null until then.
 */
package com.lanbemex.srvp.comm.returns.transporte;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AproveitamentoServico {

	private BigDecimal totalArrecadado;
	private BigDecimal arrecadadoPorKilometro;
	private BigDecimal totalNominal;
	private BigDecimal nominalPorKilometro;
	private BigDecimal porcentagemOcupado;
	private BigDecimal porcentagemVendido;
	private BigDecimal porcentagemReservas;
	/**
	 * Final and created empty, with no setter. Callers add to the list that getPoltronas returns,
	 * which keeps insertion order and allows duplicates.
	 */
	private final List<String> poltronas = new ArrayList<>();
	private final List<String> localidades = new ArrayList<>();
	/**
	 * Maps each String key to a Set of strings, so one entry cannot hold the same value twice.
	 * HashMap gives no defined iteration order over the keys.
	 */
	private final Map<String, Set<String>> localidadePoltronas = new HashMap<>();

	public BigDecimal getTotalArrecadado() {
		return totalArrecadado;
	}

	public void setTotalArrecadado(BigDecimal totalArrecadado) {
		this.totalArrecadado = totalArrecadado;
	}

	public BigDecimal getArrecadadoPorKilometro() {
		return arrecadadoPorKilometro;
	}

	public void setArrecadadoPorKilometro(BigDecimal arrecadadoPorKilometro) {
		this.arrecadadoPorKilometro = arrecadadoPorKilometro;
	}

	public BigDecimal getTotalNominal() {
		return totalNominal;
	}

	public void setTotalNominal(BigDecimal totalNominal) {
		this.totalNominal = totalNominal;
	}

	public BigDecimal getNominalPorKilometro() {
		return nominalPorKilometro;
	}

	public void setNominalPorKilometro(BigDecimal nominalPorKilometro) {
		this.nominalPorKilometro = nominalPorKilometro;
	}

	public BigDecimal getPorcentagemOcupado() {
		return porcentagemOcupado;
	}

	public void setPorcentagemOcupado(BigDecimal porcentagemOcupado) {
		this.porcentagemOcupado = porcentagemOcupado;
	}

	public BigDecimal getPorcentagemVendido() {
		return porcentagemVendido;
	}

	public void setPorcentagemVendido(BigDecimal porcentagemVendido) {
		this.porcentagemVendido = porcentagemVendido;
	}

	public BigDecimal getPorcentagemReservas() {
		return porcentagemReservas;
	}

	public void setPorcentagemReservas(BigDecimal porcentagemReservas) {
		this.porcentagemReservas = porcentagemReservas;
	}

	/**
	 * Returns the field itself, not a copy, so changes made through the returned list show up in
	 * this object.
	 */
	public List<String> getPoltronas() {
		return poltronas;
	}

	public List<String> getLocalidades() {
		return localidades;
	}

	public Map<String, Set<String>> getLocalidadePoltronas() {
		return localidadePoltronas;
	}

	/**
	 * Lists only the seven BigDecimal fields. The three collections are left out, so two objects
	 * whose collections differ print alike.
	 */
	@Override
	public String toString() {
		return "AproveitamentoServico [totalArrecadado=" + totalArrecadado + ", arrecadadoPorKilometro="
				+ arrecadadoPorKilometro + ", totalNominal=" + totalNominal + ", nominalPorKilometro="
				+ nominalPorKilometro + ", porcentagemOcupado=" + porcentagemOcupado + ", porcentagemVendido="
				+ porcentagemVendido + ", porcentagemReservas=" + porcentagemReservas + "]";
	}

}
